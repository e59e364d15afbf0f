// Stand-in for Glide's cache Key: only the type ResourceTransformation extends.
package app.transform;

/**
 * Glide's Key declares updateDiskCacheKey, while this stub declares nothing.
 */
public interface Key {
}
