// Stand-in for Glide's RequestManager: only the type a request builder is handed.
package com.bumptech.glide;

public class RequestManager {
}
