// Stand-in for the media3 player host a renderer reports to (renamed z4.PlayerWrapper): player is the player whose metadata changed.
package z4;

public class PlayerWrapper {
    public final Player player;

    public PlayerWrapper(Player player) {
        this.player = player;
    }

    /** The player's state the listeners read: its current media metadata. */
    public static class Player {
        public s4.MediaInfo mediaInfo;
    }
}
