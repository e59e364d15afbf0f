// Stand-in for the tweet kit's media tweet view: only the members this app calls.
package com.twitter.sdk.android.tweetui;

import android.view.View;

/** A tweet view: its playback state and its detail view. */
public class TweetMediaView {
    public final Playback playback = new Playback();
    public final View detailView;

    public TweetMediaView(View detailView) {
        this.detailView = detailView;
    }

    /** Playing or paused. */
    public static class Playback {
        public boolean playing;

        /** Whether it is playing. */
        public boolean isPlaying() {
            return playing;
        }

        /** Pauses. */
        public void pause() {
            playing = false;
        }

        /** Starts playing. */
        public void play() {
            playing = true;
        }
    }
}
