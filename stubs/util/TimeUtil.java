// Stand-in for media3 util.Util.msToUs (renamed util.TimeUtil): the exoplayer artifact is not on the class path; AddMediaScreenKt's inlined
// ExoPlayer.Builder(context).build() + setMediaItem + prepare names these pieces. Nothing plays: members only keep values.
package util;

public final class TimeUtil {
    private TimeUtil() {
    }

    /** msToUs: C.TIME_UNSET stays unset. */
    public static long F(long timeMs) {
        return timeMs == -9223372036854775807L ? timeMs : timeMs * 1000L;
    }
}
