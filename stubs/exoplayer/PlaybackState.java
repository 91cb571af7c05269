// Stand-in for media3 PlaybackInfo (renamed exoplayer.PlaybackState): the exoplayer artifact is not on the class path; AddMediaScreenKt's inlined
// ExoPlayer.Builder(context).build() + setMediaItem + prepare names these pieces. Nothing plays: members only keep values.
package exoplayer;

public final class PlaybackState {
    /** timeline */
    public final PlaylistTimeline a;
    /** periodId (its a: the period uid) */
    public final PeriodId b;
    /** playbackState */
    public final int e;

    public PlaybackState(PlaylistTimeline timeline, int state) {
        this.a = timeline;
        this.b = new PeriodId(timeline.holders.isEmpty() ? null : timeline.holders.get(0));
        this.e = state;
    }

    public static final class PeriodId {
        public final Object a;

        public PeriodId(Object uid) {
            this.a = uid == null ? new Object() : uid;
        }
    }
}
