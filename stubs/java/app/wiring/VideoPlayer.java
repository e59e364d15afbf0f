// Stand-in for the ads SDK's video player: keeps its mute state.
package app.wiring;

public class VideoPlayer {
    public boolean muted;

    public void setMuted(boolean muted) {
        this.muted = muted;
    }
}
