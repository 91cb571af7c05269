// Stand-in for media3 ExoPlayerImpl (renamed exoplayer.ExoPlayerImpl): the exoplayer artifact is not on the class path; AddMediaScreenKt's inlined
// ExoPlayer.Builder(context).build() + setMediaItem + prepare names these pieces; extends z4.y_2, the other name of ExoPlayerImpl. Nothing is decoded:
// prepare buffers, then reads the media's duration from its metadata (MediaMetadataRetriever) on the main looper and is ready (or fails);
// while ready and playWhenReady it plays (its position follows the main looper's clock) until the duration is reached: ended. Each change goes to
// the listeners (Player.Listener) as media3 reports it.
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
    /** Player.STATE_*, isPlaying, the media's duration and the position reached (ms) */
    public int state = androidx.media3.common.Player.STATE_IDLE;
    public boolean playing;
    public long durationMs;
    public long positionMs;
    private long playingSince;
    private final android.os.Handler main = new android.os.Handler(android.os.Looper.getMainLooper());
    private final Runnable end = this::end;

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

    /** prepare: buffering, then the media's metadata read on the main looper: ready, or the player error */
    @Override
    public void O() {
        this.prepared = true;
        media.MediaItem item = r.item;
        setState(androidx.media3.common.Player.STATE_BUFFERING);
        main.post(() -> {
            android.media.MediaMetadataRetriever retriever = new android.media.MediaMetadataRetriever();
            try {
                retriever.setDataSource(item.uri, new java.util.HashMap<>());
                String duration = retriever.extractMetadata(android.media.MediaMetadataRetriever.METADATA_KEY_DURATION);
                durationMs = Long.parseLong(duration);
            } catch (RuntimeException e) {
                setState(androidx.media3.common.Player.STATE_IDLE);
                for (androidx.media3.common.Player.Listener listener : listeners()) {
                    listener.onPlayerError(e);
                }
                return;
            } finally {
                try {
                    retriever.release();
                } catch (java.io.IOException ignored) {
                }
            }
            positionMs = 0L;
            setState(androidx.media3.common.Player.STATE_READY);
        });
    }

    /** setPlayWhenReady (internal form) */
    @Override
    public void X(int reason, boolean playWhenReady) {
        this.playWhenReady = playWhenReady;
        updatePlaying();
    }

    private void setState(int newState) {
        if (state == newState) return;
        state = newState;
        for (androidx.media3.common.Player.Listener listener : listeners()) {
            listener.onPlaybackStateChanged(newState);
        }
        updatePlaying();
    }

    private void updatePlaying() {
        boolean now = state == androidx.media3.common.Player.STATE_READY && playWhenReady;
        if (now == playing) return;
        long clock = android.os.SystemClock.uptimeMillis();
        if (now) {
            playingSince = clock;
            main.postDelayed(end, Math.max(0L, durationMs - positionMs));
        } else {
            positionMs = Math.min(durationMs, positionMs + clock - playingSince);
            main.removeCallbacks(end);
        }
        playing = now;
        for (androidx.media3.common.Player.Listener listener : listeners()) {
            listener.onIsPlayingChanged(now);
        }
    }

    private java.util.List<androidx.media3.common.Player.Listener> listeners() {
        java.util.List<androidx.media3.common.Player.Listener> found = new ArrayList<>();
        for (Object listener : m.listeners) {
            if (listener instanceof androidx.media3.common.Player.Listener) found.add((androidx.media3.common.Player.Listener) listener);
        }
        return found;
    }

    private void end() {
        positionMs = durationMs;
        setState(androidx.media3.common.Player.STATE_ENDED);
    }

    public static final class MediaSourceFactory {
        /** the media item last handed in */
        media.MediaItem item;

        /** createMediaSource */
        public source.MediaSourceInfo b(media.MediaItem item) {
            this.item = item;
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
