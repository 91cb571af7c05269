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
 * not shown by the code), as a JSON array of strings, newest first.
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

    // Kind 1: replaces uid's search history with entries.
    public final void put(String uid, java.util.List entries) {
        ((SharedPreferences) this.prefs.preferences).edit()
                .putString(PrefsStore.userKey(uid, "search.history"), new JSONArray(entries).toString())
                .apply();
    }
}
