/*
 * Declares how a source of type T is decoded into a Resource of type Z at a requested width and
 * height; handles lets callers test a source and options before calling decode.
 */
package com.bumptech.glide.load;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.IOException;

import app.transform.Options;
import engine.Resource;

public interface ResourceDecoder<T, Z> {
    @Nullable
    Resource<Z> decode(@NonNull T source, int width, int height, @NonNull Options options) throws IOException;

    boolean handles(@NonNull T source, @NonNull Options options) throws IOException;
}
