// Stand-in for the tweet kit's composer controller: only the members this app calls.
package com.twitter.sdk.android.tweetcomposer;

import java.util.ArrayList;
import java.util.List;

/** Keeps the tweets posted from the composer and whether it was closed. */
public class a_2 {
    public final List<String> posted = new ArrayList<>();
    public boolean closed;

    /** Closes the composer. */
    public void a() {
        closed = true;
    }

    /** The composer's callbacks. */
    public interface a_3 {
    }

    /** The callbacks of one controller. */
    public static class b_2 implements a_3 {
        public final a_2 this$0;

        public b_2(a_2 controller) {
            this.this$0 = controller;
        }

        /** Posts the tweet text. */
        public void a(String text) {
            this$0.posted.add(text);
        }
    }
}
