// Stand-in for Glide's downsample strategy: a value the request options keep.
package t;

public class DownsampleStrategy {
}
