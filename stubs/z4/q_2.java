// Stand-in for the media3 ExoPlayerImpl holder a merged class reads (renamed z4.q_2): a the player.
package z4;

public class q_2 {
    public final y_2 a;

    public q_2(y_2 player) {
        this.a = player;
    }
}
