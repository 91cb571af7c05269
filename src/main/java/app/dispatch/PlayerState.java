package app.dispatch;

/**
 * Playback statistics gathered from player events: frame counts summed over decoder sessions, the
 * last error not yet reported, and the video format waiting to be reported.
 */
public final class PlayerState {
    public int droppedFrames;
    public int renderedFrames;
    public s4.PlaybackError pendingError;
    public a1.PrefsStore pendingVideo;
}
