// Stand-in for the ads SDK's playback reporter: a playback whose state can change and the listener told of it.
package app.wiring;

public class PlaybackReporter {
    public final Listener listener;
    public final Playback playback = new Playback();

    public PlaybackReporter(Listener listener) {
        this.listener = listener;
    }

    public interface Listener {
        void onPlaybackChanged(int state, long position, long duration, boolean enabled);
    }

    public static class Playback {
        public int state;
        public long position;
        public long duration;

        public int getState() {
            return state;
        }

        public long getPosition() {
            return position;
        }

        public long getDuration() {
            return duration;
        }
    }
}
