// Stand-in for the tweet kit's composer view: only the members this app calls.
package com.twitter.sdk.android.tweetcomposer;

/** The composer: its callbacks {@code y} and the text typed so far. */
public class ComposerView {
    public final a_2.a_3 y;
    public String text = "";

    public ComposerView(a_2.a_3 y) {
        this.y = y;
    }

    public String getTweetText() {
        return text;
    }
}
