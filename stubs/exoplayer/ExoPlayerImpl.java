// Stand-in for media3 ExoPlayerImpl (renamed exoplayer.ExoPlayerImpl): the exoplayer artifact is not on the class path; AddMediaScreenKt's inlined
// ExoPlayer.Builder(context).build() + setMediaItem + prepare names these pieces; extends z4.y_2, the other name of ExoPlayerImpl. Nothing plays: members only keep values.
package exoplayer;

import java.util.ArrayList;

public class ExoPlayerImpl extends z4.y_2 implements androidx.media3.exoplayer.ExoPlayer {
    /** the playlist's media source holders */
    public final ArrayList p = new ArrayList();
    /** shuffle order */
    public source.ShuffleOrder P = new source.ShuffleOrder(new int[0], new java.util.Random());
    /** media source factory */
    public final MediaSourceFactory r = new MediaSourceFactory();
    /** useLazyPreparation */
    public final boolean q = true;
    /** shuffleModeEnabled */
    public boolean H;
    /** pendingOperationAcks */
    public int I;
    /** playbackInfo */
    public PlaybackState j0 = new PlaybackState(new PlaylistTimeline(new ArrayList(), P), 1);
    /** internalPlayer (its handler h) */
    public final Internal l = new Internal();
    public int repeatMode;
    public boolean playWhenReady;
    public boolean prepared;

    public ExoPlayerImpl(ExoPlayerBuilder builder) {
    }

    /** setRepeatMode */
    public void T(int mode) {
        this.repeatMode = mode;
    }

    /** getCurrentWindowIndexInternal */
    public int E(PlaybackState state) {
        return 0;
    }

    /** getCurrentPosition */
    public long A() {
        return 0L;
    }

    /** maskTimelineAndPosition */
    public PlaybackState L(PlaybackState state, PlaylistTimeline timeline, Object periodPosition) {
        return new PlaybackState(timeline, state.e);
    }

    /** getPeriodPositionUsOrNull */
    public Object M(PlaylistTimeline timeline, int windowIndex, long positionMs) {
        return null;
    }

    /** copyWithPlaybackState */
    public static PlaybackState K(PlaybackState state, int playbackState) {
        return new PlaybackState(state.a, playbackState);
    }

    /** getCurrentPositionUsInternal */
    public long B(PlaybackState state) {
        return 0L;
    }

    /** updatePlaybackInfo */
    public void Y(PlaybackState state, int reason, boolean timelineChanged, int discontinuityReason, long positionUs,
            int oldMaskingIndex, boolean repeatCurrent) {
        this.j0 = state;
    }

    /** prepare */
    @Override
    public void O() {
        this.prepared = true;
    }

    /** setPlayWhenReady (internal form) */
    @Override
    public void X(int reason, boolean playWhenReady) {
        this.playWhenReady = playWhenReady;
    }

    public static final class MediaSourceFactory {
        /** createMediaSource */
        public source.MediaSourceInfo b(media.MediaItem item) {
            return new source.MediaSourceInfo(item);
        }
    }

    public static final class Internal {
        public final Handler h = new Handler();
    }

    public static final class Handler {
        /** obtainMessage */
        public Message a(int what, Object payload) {
            return new Message(what, payload);
        }
    }

    public static final class Message {
        public final int what;
        public final Object payload;

        public Message(int what, Object payload) {
            this.what = what;
            this.payload = payload;
        }

        /** sendToTarget */
        public void b() {
        }
    }
}
