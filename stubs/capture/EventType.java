// Stand-in for androidx.compose.ui.contentcapture's ContentCaptureEventType (renamed capture.EventType).
package capture;

public enum EventType {
    VIEW_APPEAR,
    VIEW_DISAPPEAR
}
