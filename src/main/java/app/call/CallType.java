package app.call;

/**
 * Kind of call: audio only or with video.
 */
public enum CallType {
    AUDIO,
    VIDEO
}
