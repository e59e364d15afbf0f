// Stand-in for Glide's Glide: only the type a request builder is handed.
package com.bumptech.glide;

public class Glide {
}
