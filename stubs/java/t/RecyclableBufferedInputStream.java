// Stand-in for Glide's RecyclableBufferedInputStream: a buffered stream with mark/reset.
package t;

import java.io.BufferedInputStream;
import java.io.InputStream;

import n.ArrayPool;

public class RecyclableBufferedInputStream extends BufferedInputStream {
    public RecyclableBufferedInputStream(InputStream in, ArrayPool arrayPool) {
        // The array pool is ignored, and BufferedInputStream allocates its own buffer; Glide's
        // stream takes its buffer from the pool.
        super(in);
    }
}
