package app.chat.ui2;

import a1.PrefsStore;

import android.content.SharedPreferences;

import org.json.JSONObject;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Up to which message time each peer's chat was cleared, per user (ChatSuspendLambda kind 14, the
 * chat's clear-history action), kept in the shared PrefsStore under the user's key "chat.cleared"
 * (key name not shown by the code) as a JSON object peer -> timestamp.
 */
public final class ClearedHistoryStore {
    public final PrefsStore prefs;

    public ClearedHistoryStore(PrefsStore prefs) {
        this.prefs = prefs;
    }

    // The saved points of uid, empty when none or unreadable.
    public final Map<String, Long> load(String uid) {
        LinkedHashMap<String, Long> points = new LinkedHashMap<>();
        String saved = ((SharedPreferences) this.prefs.preferences).getString(PrefsStore.userKey(uid, "chat.cleared"), null);
        if (saved == null) {
            return points;
        }
        try {
            JSONObject object = new JSONObject(saved);
            Iterator<String> keys = object.keys();
            while (keys.hasNext()) {
                String peer = keys.next();
                points.put(peer, object.getLong(peer));
            }
        } catch (org.json.JSONException e) {
            points.clear();
        }
        return points;
    }

    // Replaces uid's saved points with points.
    public final void save(String uid, Map<String, Long> points) {
        ((SharedPreferences) this.prefs.preferences).edit()
                .putString(PrefsStore.userKey(uid, "chat.cleared"), new JSONObject(points).toString())
                .apply();
    }
}
