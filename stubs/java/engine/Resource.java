// Stand-in for Glide's engine resource (the type ResourceEncoder and ResourceTransformation handle).
package engine;

public interface Resource<T> {
}
