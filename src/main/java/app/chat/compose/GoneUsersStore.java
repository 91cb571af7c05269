/*
 * Keeps, for each user key, a set of strings marked as gone. The sets live in an in-memory map and
 * are also stored in SharedPreferences under that user's gone.users key. saveGoneUsers writes to
 * both stores and then increments an observable counter. getGoneUsers reads that counter first, so
 * whoever observes the read sees each save. It then answers from the map and loads from
 * preferences only on the first miss for a key.
 */
package app.chat.compose;

import kotlin.jvm.internal.Intrinsics;
import android.content.SharedPreferences;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import a1.PrefsStore;

public final class GoneUsersStore {
    public final z0.t0_2 changeCount;
    public final ConcurrentHashMap goneUsersCache;
    public final PrefsStore prefs;

    public GoneUsersStore(PrefsStore prefsStore) {
        Intrinsics.checkNotNullParameter(prefsStore, "prefs");
        this.prefs = prefsStore;
        this.goneUsersCache = new ConcurrentHashMap();
        this.changeCount = androidx.compose.runtime.d_2.j(0);
    }

    /**
     * Replaces the cached set for str, then persists it with apply(), which writes asynchronously.
     * Because the map is updated first, a getGoneUsers call that follows sees the new set at once.
     */
    public final void saveGoneUsers(String str, LinkedHashSet linkedHashSet) {
        z0.t0_2 mutableState2 = this.changeCount;
        ConcurrentHashMap concurrentHashMap = this.goneUsersCache;
        concurrentHashMap.put(str, linkedHashSet);
        PrefsStore prefsStore = this.prefs;
        SharedPreferences.Editor edit = ((SharedPreferences) prefsStore.preferences).edit();
        prefsStore.getClass();
        edit.putStringSet(PrefsStore.userKey(str, "gone.users"), linkedHashSet).apply();
        // Bump the counter so readers observing it recompose.
        ((z0.f2_2) mutableState2).setValue(Integer.valueOf(((Number) ((z0.f2_2) mutableState2).getValue()).intValue() + 1));
    }

    public final Set getGoneUsers(String str) {
        Set set;
        ((Number) ((z0.f2_2) this.changeCount).getValue()).intValue();
        ec.w_2 emptySet = ec.w_2.a;
        // A null key skips the lookup and ends in the empty set.
        if (str != null) {
            ConcurrentHashMap concurrentHashMap = this.goneUsersCache;
            Object cachedSet = concurrentHashMap.get(str);
            if (cachedSet == null) {
                Set<String> stringSet = ((SharedPreferences) this.prefs.preferences).getStringSet(PrefsStore.userKey(str, "gone.users"), null);
                Set set2 = ec.m_2.F0((Iterable) (stringSet == null ? emptySet : stringSet));
                // If two threads load the same key at once, putIfAbsent keeps whichever set was
                // stored first, and the other thread adopts that stored set instead of its own
                // copy.
                cachedSet = concurrentHashMap.putIfAbsent(str, set2);
                if (cachedSet == null) {
                    cachedSet = set2;
                }
            }
            set = (Set) cachedSet;
        } else {
            set = null;
        }
        if (set == null) {
            return emptySet;
        }
        return set;
    }
}
