// Stand-in for the key type Glide's ResourceEncoder.createKey returns.
package com.bumptech.glide.load;

public interface c_2 {
}
