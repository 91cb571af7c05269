// Stand-in for androidx.compose.ui.contentcapture's ContentCaptureEvent (renamed capture.ContentCaptureEvent): node id, time, type, structure.
package capture;

public class ContentCaptureEvent {
    public final int id;
    public final long timestamp;
    public final EventType type;
    public final Object structure;

    public ContentCaptureEvent(int id, long timestamp, EventType type, Object structure) {
        this.id = id;
        this.timestamp = timestamp;
        this.type = type;
        this.structure = structure;
    }
}
