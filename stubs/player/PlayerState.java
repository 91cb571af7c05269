// Stand-in for media3's PlaybackInfo under a readable name (player.PlayerState): the fields ExoPlayerImpl.release() writes.
package player;

public class PlayerState {
    public boolean stale;
    public Object periodId;
    public Object loadingPeriodId;
    public int playbackState = 1;
    public long position;
    public long bufferedPosition;
    public long bufferedDuration;

    public PlayerState copy() {
        PlayerState copy = new PlayerState();
        copy.periodId = periodId;
        copy.loadingPeriodId = loadingPeriodId;
        copy.playbackState = playbackState;
        copy.position = position;
        copy.bufferedPosition = bufferedPosition;
        copy.bufferedDuration = bufferedDuration;
        return copy;
    }

    /** copyWithLoadingMediaPeriodId */
    public PlayerState withLoadingPeriod(Object loadingPeriodId) {
        PlayerState copy = copy();
        copy.loadingPeriodId = loadingPeriodId;
        return copy;
    }
}
