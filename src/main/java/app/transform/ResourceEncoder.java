/*
 * Encodes resources of T and can build a key from the given options.
 */
package app.transform;

import androidx.annotation.NonNull;

import engine.Resource;

public interface ResourceEncoder<T> extends Encoder<Resource<T>> {

  @NonNull
  com.bumptech.glide.load.c_2 createKey(@NonNull Options options);
}
