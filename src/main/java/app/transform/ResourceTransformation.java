/*
 * Contract for turning a resource into another of the same type for a target width and height.
 */
package app.transform;

import android.content.Context;

import androidx.annotation.NonNull;

import engine.Resource;

public interface ResourceTransformation<T> extends Key {
  @NonNull
  Resource<T> transform(
          @NonNull Context context, @NonNull Resource<T> resource, int outWidth, int outHeight);
}
