// Stand-in for Glide's engine resource (the type ResourceDecoder returns and ResourceEncoder and
// ResourceTransformation handle).
package engine;

public interface Resource<T> {
}
