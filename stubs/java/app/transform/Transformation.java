// Stand-in for Glide's Transformation: a value the request options keep.
package app.transform;

/**
 * Glide's Transformation extends Key and declares transform(), and this stub does neither.
 */
public interface Transformation<T> {
}
