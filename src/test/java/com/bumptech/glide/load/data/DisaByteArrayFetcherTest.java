/*
 * Checks that DisaByteArrayFetcher streams exactly the bytes it was built with and reports the id
 * it was given.
 */
package com.bumptech.glide.load.data;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.bumptech.glide.Priority;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

import org.junit.Test;

public class DisaByteArrayFetcherTest {
    @Test
    public void givesGlideTheBytesAndTheId() throws Exception {
        byte[] bytes = {(byte) 0x89, 'P', 'N', 'G', 0, 1, 2};
        DisaByteArrayFetcher fetcher = new DisaByteArrayFetcher(bytes, "picture-7");

        InputStream stream = fetcher.loadData(Priority.NORMAL);
        ByteArrayOutputStream read = new ByteArrayOutputStream();
        int b;
        // Reading one byte at a time until -1 checks the whole stream, zero bytes included,
        // without relying on how many bytes one read call returns.
        while ((b = stream.read()) != -1) {
            read.write(b);
        }

        assertArrayEquals(bytes, read.toByteArray());
        assertEquals("picture-7", fetcher.getId());
    }
}
