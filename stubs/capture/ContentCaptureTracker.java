// Stand-in for androidx.compose.ui.contentcapture.AndroidContentCaptureManager (renamed capture.ContentCaptureTracker): the ids seen last time, the pending events and the check's steps; no content capture session in the stand-in (isEnabled false).
package capture;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

public class ContentCaptureTracker {
    public compose.TouchableView view;
    public maps.IntMap previousIds = new maps.IntMap();
    public final ArrayList pendingEvents = new ArrayList();
    public long timestamp;
    public Object previousRoot;
    public boolean checkPending;
    public Dispatcher dispatcher;
    private final Set<Integer> tracked = new HashSet<>();

    public interface Dispatcher {
        void dispatch(Object value);
    }

    public boolean isEnabled() {
        return false;
    }

    /** the ids of the nodes now shown */
    public Set<Integer> trackedIds() {
        return tracked;
    }

    public void sendAppearEvents(Object root, Object previousRoot) {
    }

    public void removeDisappeared(Set<Integer> ids) {
    }

    public void clearTracked() {
        tracked.clear();
    }
}
