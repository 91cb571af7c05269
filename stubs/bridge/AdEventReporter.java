// Stand-in for GroMore's mediation event-array helper (renamed bridge.AdEventReporter): fills the array an adapter hands to the bridge (mGMAd.apply).
package bridge;

import android.util.SparseArray;

public class AdEventReporter {
    /** The event id under eventKey, the answer type the bridge should return under typeKey. */
    public static void report(int eventId, SparseArray<Object> array, int eventKey, int typeKey, Class<?> type) {
        array.put(eventKey, eventId);
        array.put(typeKey, type);
    }

    public static void putEvent(int eventId, SparseArray<Object> array, int eventKey, int typeKey, Class<?> type) {
        report(eventId, array, eventKey, typeKey, type);
    }
}
