// Stand-in for Glide's Encoder: only the type ResourceEncoder extends.
package app.transform;

/**
 * Glide's Encoder declares encode(data, file, options), while this one declares nothing.
 */
public interface Encoder<T> {
}
