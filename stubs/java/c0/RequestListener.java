// Stand-in for Glide's request listener: only the type the request builder keeps.
package c0;

/**
 * Glide's RequestListener declares onLoadFailed and onResourceReady, while this one declares
 * neither.
 */
public interface RequestListener<R> {
}
