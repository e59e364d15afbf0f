// Stand-in for Glide's Priority: a value the request options keep.
package com.bumptech.glide;

/**
 * Glide's Priority is an enum of IMMEDIATE, HIGH, NORMAL and LOW, while this class has no values.
 */
public class Priority {
}
