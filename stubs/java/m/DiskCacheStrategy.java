// Stand-in for Glide's disk cache strategy: a value the request options keep.
package m;

public class DiskCacheStrategy {
}
