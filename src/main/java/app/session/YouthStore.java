package app.session;

import a1.PrefsStore;

import android.content.SharedPreferences;

import org.json.JSONArray;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/**
 * Youth-mode settings of each user (kind 0), kept in the shared PrefsStore under the user's keys:
 * "youth.on" and the hashed password "youth.pwd". Kind 1 keeps each user's search history
 * (app.chat2.ChatViewModel/ChatScreenKt.addHistory: get, put) under "search.history" (key name
 * not shown by the code), as a JSON array of strings, newest first. Kind 2 keeps each user's circles awaiting review
 * (read, write).
 */
public final class YouthStore {
    public final int kind;
    public final PrefsStore prefs;

    public YouthStore(int kind, PrefsStore prefs) {
        this.kind = kind;
        this.prefs = prefs;
    }

    // Turns youth mode off and forgets its password, in one edit.
    public final void disable(String uid) {
        ((SharedPreferences) this.prefs.preferences).edit()
                .remove(PrefsStore.userKey(uid, "youth.on"))
                .remove(PrefsStore.userKey(uid, "youth.pwd"))
                .apply();
    }

    // The password is kept only as SHA-256 of uid and password, hex; the uid salts it per user.
    public static String hashPassword(String uid, String password) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest((uid + ":" + password).getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    // Kind 1: the saved search history of uid, empty when none or unreadable.
    public final java.util.List get(String uid) {
        java.util.ArrayList history = new java.util.ArrayList();
        String saved = ((SharedPreferences) this.prefs.preferences).getString(PrefsStore.userKey(uid, "search.history"), null);
        if (saved == null) {
            return history;
        }
        try {
            JSONArray array = new JSONArray(saved);
            for (int i = 0; i < array.length(); i++) {
                history.add(array.getString(i));
            }
        } catch (org.json.JSONException e) {
            history.clear();
        }
        return history;
    }

    // Kind 2: the circles uid created that still await review (CircleSubmitCoroutine appends each create stamped with
    // its time; call.internal.DispatchFunction kind 25 drops those the server now lists), as a JSON array under
    // "circle.pending" (key name not shown by the code). The code shows no expiry rule for now, so every entry is read.
    public final java.util.List<app.circle.Item> read(long now, String uid) {
        java.util.ArrayList<app.circle.Item> items = new java.util.ArrayList<>();
        String saved = ((SharedPreferences) this.prefs.preferences).getString(PrefsStore.userKey(uid, "circle.pending"), null);
        if (saved == null) {
            return items;
        }
        try {
            JSONArray array = new JSONArray(saved);
            for (int i = 0; i < array.length(); i++) {
                org.json.JSONObject o = array.getJSONObject(i);
                items.add(new app.circle.Item(o.getString("name"), o.getString("intro"), o.getString("cover"),
                        o.getBoolean("paid"), o.getString("price"), o.getLong("at")));
            }
        } catch (org.json.JSONException e) {
            items.clear();
        }
        return items;
    }

    // Kind 2: replaces uid's pending circles with items.
    public final void write(java.util.List<app.circle.Item> items, String uid) {
        JSONArray array = new JSONArray();
        try {
            for (app.circle.Item item : items) {
                array.put(new org.json.JSONObject().put("name", item.name).put("intro", item.intro).put("cover", item.cover)
                        .put("paid", item.paid).put("price", item.price).put("at", item.at));
            }
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
        ((SharedPreferences) this.prefs.preferences).edit()
                .putString(PrefsStore.userKey(uid, "circle.pending"), array.toString())
                .apply();
    }

    // Kind 1: replaces uid's search history with entries.
    public final void put(String uid, java.util.List entries) {
        ((SharedPreferences) this.prefs.preferences).edit()
                .putString(PrefsStore.userKey(uid, "search.history"), new JSONArray(entries).toString())
                .apply();
    }
}
