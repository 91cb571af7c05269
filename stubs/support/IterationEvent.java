// Stand-in for androidx.media3.common.util.ListenerSet.IterationFinishedEvent (renamed support.IterationEvent).
package support;

public interface IterationEvent {
    void accept(Object listener, playback.EventFlags flags);
}
