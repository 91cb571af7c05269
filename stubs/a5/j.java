// Stand-in for a merged media3 listener-event class (renamed a5.j) with an int kind: (value, 2) = onAudioSessionIdChanged(value)
// handed to each listener; the stand-in's listeners receive nothing (no AnalyticsListener is written).
package a5;

public final class j implements v4.ListenerEvent {
    public final int value;
    public final int kind;

    public j(int value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void invoke(Object listener) {
    }
}
