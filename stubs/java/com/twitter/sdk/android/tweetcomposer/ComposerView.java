// Stand-in for the tweet kit's composer view: only the members this app calls.
package com.twitter.sdk.android.tweetcomposer;

/** The composer: its callbacks and the text typed so far. */
public class ComposerView {
    public final ComposerController.ComposerCallbacks callbacks;
    public String text = "";

    public ComposerView(ComposerController.ComposerCallbacks callbacks) {
        this.callbacks = callbacks;
    }

    public String getTweetText() {
        return text;
    }
}
