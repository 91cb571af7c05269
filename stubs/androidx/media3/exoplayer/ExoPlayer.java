// Stand-in for androidx.media3.exoplayer.ExoPlayer (the media3 exoplayer artifact is not on the class path): marker interface; TaskDispatcher kind 25 casts it to playback.PlayerEngine.
package androidx.media3.exoplayer;

public interface ExoPlayer {
}
