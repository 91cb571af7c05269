/*
 * Saves and loads per-cid lists of ReplyEntry as a JSON array string in PrefsStore's
 * SharedPreferences, using the same five keys in both directions. Loading skips unreadable data
 * and non-object elements, then keeps only entries younger than seven days by the clock field.
 * Saving rewrites the whole array each time.
 */
package app.profile;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import a1.PrefsStore;
import kotlin.Result;
import kotlin.collections.EmptyList;
import kotlin.collections.IntIterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Keeps pending posts per cid as a JSON array under the scoped "pending_blogs" key. The clock is
 * always CurrentTimeMillisRef.
 */
public final class PendingPostStore {
    public final Function0 clock;
    public final PrefsStore prefs;

    public PendingPostStore(PrefsStore prefsStore) {
        CurrentTimeMillisRef clockLambda = CurrentTimeMillisRef.instance;
        // A null prefsStore throws here, before any field is set.
        Intrinsics.checkNotNullParameter(prefsStore, "prefs");
        this.prefs = prefsStore;
        this.clock = clockLambda;
    }

    public final List loadPendingPosts(String cid) {
        // userKey scopes the key by cid, so each cid has its own array; when nothing was saved the
        // string is null and EmptyList is returned.
        String string = ((SharedPreferences) this.prefs.preferences).getString(PrefsStore.userKey(cid, "pending_blogs"), null);
        if (string != null) {
            Object parsed;
            try {
                parsed = new JSONArray(string);
            } catch (Throwable th) {
                parsed = sc.a_2.j(th);
            }
            // A parse error is caught, not thrown; if that path yields a Result.Failure the array
            // counts as absent and the method falls through to EmptyList.
            JSONArray jsonArray = (JSONArray) (parsed instanceof Result.Failure ? null : parsed);
            if (jsonArray != null) {
                ArrayList entries = new ArrayList();
                IntIterator it = p0.d_2.Q(0, jsonArray.length()).iterator();
                while (it.hasNext()) {
                    JSONObject item = jsonArray.optJSONObject(it.nextInt());
                    // optJSONObject gives null for non-object elements, which are skipped; missing
                    // fields fall back to optString's empty string and optLong's 0.
                    ReplyEntry replyEntry = item == null ? null : new ReplyEntry(item.optString("id"), item.optString("text"), ReplyUtils.parseStringList(item.optJSONArray("pics")), ReplyUtils.parseStringList(item.optJSONArray("local")), item.optLong("at"));
                    if (replyEntry != null) {
                        entries.add(replyEntry);
                    }
                }
                ArrayList recent = new ArrayList();
                Iterator it2 = entries.iterator();
                while (it2.hasNext()) {
                    Object next = it2.next();
                    // Pending posts older than seven days are dropped.
                    if (((Number) this.clock.invoke()).longValue() - ((ReplyEntry) next).timestamp < 604800000L) {
                        recent.add(next);
                    }
                }
                // Expired entries are only left out of the result; the stored string is not
                // rewritten here.
                return recent;
            }
        }
        return EmptyList.INSTANCE;
    }

    public final void savePendingPosts(String cid, List<ReplyEntry> posts) {
        try {
            JSONArray array = new JSONArray();
            for (ReplyEntry replyEntry : posts) {
                JSONObject object = new JSONObject();
                object.put("id", replyEntry.entryId);
                object.put("text", replyEntry.text);
                object.put("pics", new JSONArray((Collection) replyEntry.pictures));
                object.put("local", new JSONArray((Collection) replyEntry.localImages));
                object.put("at", replyEntry.timestamp);
                array.put(object);
            }
            PrefsStore prefs = this.prefs;
            SharedPreferences.Editor editor = ((SharedPreferences) prefs.preferences).edit();
            // An empty list stores "[]"; apply does not wait for the write to finish.
            editor.putString(PrefsStore.userKey(cid, "pending_blogs"), array.toString()).apply();
        } catch (JSONException e) {
            // A JSONException from put is rethrown unchanged and unchecked, so callers need no
            // throws clause.
            throw sneakyThrow(e);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
