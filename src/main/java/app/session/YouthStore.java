package app.session;

import a1.PrefsStore;

import android.content.SharedPreferences;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/**
 * Youth-mode settings of each user (kind 0), kept in the shared PrefsStore under the user's keys:
 * "youth.on" and the hashed password "youth.pwd".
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
}
