/*
 * Glide ByteArrayFetcher subclass that hands its bytes and id straight to the parent constructor.
 */
package com.bumptech.glide.load.data;

public class DisaByteArrayFetcher extends ByteArrayFetcher {

    public DisaByteArrayFetcher(byte[] bytes, String id) {
        super(bytes, id);
    }
}
