// Stand-in for the tweet kit's composer controller: only the members this app calls.
package com.twitter.sdk.android.tweetcomposer;

import java.util.ArrayList;
import java.util.List;

/** Keeps the tweets posted from the composer and whether it was closed. */
public class ComposerController {
    public final List<String> posted = new ArrayList<>();
    public boolean closed;

    /** Closes the composer. */
    public void close() {
        closed = true;
    }

    /** The composer's callbacks. */
    public interface ComposerCallbacks {
    }

    /** The callbacks of one controller. */
    public static class ComposerCallbacksImpl implements ComposerCallbacks {
        public final ComposerController controller;

        public ComposerCallbacksImpl(ComposerController controller) {
            this.controller = controller;
        }

        /** Posts the tweet text. */
        public void onTweetPost(String text) {
            // The text is only recorded here; the real Twitter Kit composer controller hands the
            // tweet on to be uploaded.
            controller.posted.add(text);
        }
    }
}
