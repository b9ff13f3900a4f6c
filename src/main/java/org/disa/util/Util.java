/*
 * Encodes a string as ISO-8859-1 bytes, one byte per character.
 */
package org.disa.util;

import java.nio.charset.StandardCharsets;

public class Util {
    public static byte[] toIsoBytes(String s) {
        return s.getBytes(StandardCharsets.ISO_8859_1);
    }
}
