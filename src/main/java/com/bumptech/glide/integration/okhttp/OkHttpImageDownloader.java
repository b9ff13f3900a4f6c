/*
 * Single-method contract that receives an in-memory byte stream and answers with a boolean.
 */
package com.bumptech.glide.integration.okhttp;

import java.io.ByteArrayInputStream;

public interface OkHttpImageDownloader {
    boolean Load(ByteArrayInputStream stream);
}
