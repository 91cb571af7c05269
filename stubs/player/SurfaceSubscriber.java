// Stand-in for a media3 placeholder-surface subscriber (renamed player.SurfaceSubscriber): the player whose surface is cleared.
package player;

public class SurfaceSubscriber {
    public Player player;

    public interface Player {
        void setVideoSurface(android.view.Surface surface);
    }
}
