// Stand-in for the ads SDK's video host: holds its player.
package app.wiring;

public class VideoHost {
    public final VideoPlayer player = new VideoPlayer();
}
