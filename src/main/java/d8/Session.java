package d8;

import a1.PrefsStore;

import android.content.SharedPreferences;

import app.task.Credentials;

import fd.f0_2;
import fd.p0_2;

public final class Session {
    public final int kind;
    public final PrefsStore preferences;
    public final p0_2 agreedFlow;

    public Session(int kind, PrefsStore preferences) {
        this.kind = kind;
        this.preferences = preferences;
        switch (kind) {
            case 0:
                // Agreement survives a restart through the stored agreed version
                this.agreedFlow = f0_2.b(Boolean.valueOf(((SharedPreferences) preferences.preferences).getInt("privacy.agreed_version", 0) >= 1));
                return;
            default:
                this.agreedFlow = null;
                return;
        }
    }

    // kind 0: whether the privacy policy has been agreed
    public boolean c() {
        return ((Boolean) this.agreedFlow.getValue()).booleanValue();
    }

    // kind 1: the signed-in account's uid and token as the login stored them; null when signed out
    public Credentials getCredentials() {
        SharedPreferences prefs = (SharedPreferences) this.preferences.preferences;
        String uid = prefs.getString("session.uid", null);
        String token = prefs.getString("session.token", null);
        if (uid == null || token == null) {
            return null;
        }
        return new Credentials(uid, token);
    }
}
