/*
 * Keeps a per-user map of cleared entries in SharedPreferences under the key PrefsStore.userKey
 * derives from the given key and "im.cleared". getCleared reads the stored string back into Pair
 * entries with long values, and saveCleared writes a map's entries out as one string. Both methods
 * must be given the same key to address the same stored value.
 */
package chat.message;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import dc.Pair;
import kotlin.jvm.internal.Intrinsics;
import a1.PrefsStore;

public final class ClearedStore {

    public final PrefsStore prefs;

    public ClearedStore(final PrefsStore prefs) {
        Intrinsics.checkNotNullParameter(prefs, "prefs");
        this.prefs = prefs;
    }

    public final Map getCleared(final String key) {
        Object candidate;
        String stored = ((SharedPreferences) prefs.preferences).getString(PrefsStore.userKey(key, "im.cleared"), null);
        // A missing value is read as the empty string, so a user with nothing saved still goes
        // through the same item loop.
        if (stored == null) {
            stored = "";
        }
        List items = zc.o_2.y0(stored, new char[]{','}, 6);

        List list = new ArrayList();
        for (Object item : items) {
            List parts = zc.o_2.y0((String) item, new char[]{'='}, 6);
            // Only an item whose parts list has exactly two elements, and whose second part yields
            // a number, becomes a Pair. Any other item is dropped without failing the whole read.
            if (parts.size() != 2) {
                candidate = null;
            } else {
                candidate = parts;
            }
            Pair pairObj = null;
            List pair = (List) candidate;
            if (pair != null) {
                Number number = zc.v_2.c0((String) pair.get(1));
                if (number != null) {
                    pairObj = new Pair(pair.get(0), number.longValue());
                }
            }
            if (pairObj != null) {
                list.add(pairObj);
            }
        }

        return ec.c0_2.c0(list);
    }

    public final void saveCleared(final String key, final Map map) {
        // The "," separator argument matches the ',' that getCleared reads with, and apply() does
        // not wait for the disk write.
        String entries = ec.m_2.q0(map.entrySet(), ",", null, null,
                new TextColorFunction(3), 30);

        ((SharedPreferences) prefs.preferences).edit()
                .putString(PrefsStore.userKey(key, "im.cleared"), entries)
                .apply();
    }
}
