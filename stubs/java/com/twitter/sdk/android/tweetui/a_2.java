// Stand-in for the tweet kit's media tweet view: only the members this app calls.
package com.twitter.sdk.android.tweetui;

import android.view.View;

/** A tweet view: its playback state {@code a} and its detail view {@code d}. */
public class a_2 {
    public final Playback a = new Playback();
    public final View d;

    public a_2(View d) {
        this.d = d;
    }

    /** Playing or paused. */
    public static class Playback {
        public boolean playing;

        /** Whether it is playing. */
        public boolean b() {
            return playing;
        }

        /** Pauses. */
        public void d() {
            playing = false;
        }

        /** Starts playing. */
        public void g() {
            playing = true;
        }
    }
}
