package d8;

import a1.PrefsStore;

import android.content.SharedPreferences;

import app.session.SearchQuery;
import app.task.Credentials;

import fd.f0_2;
import fd.p0_2;

public final class Session {
    public final int kind;
    public final PrefsStore preferences;
    public final p0_2 agreedFlow;
    // kind 1: the signed-in account (SearchQuery), null when signed out
    public final p0_2 state;

    public Session(int kind, PrefsStore preferences) {
        this.kind = kind;
        this.preferences = preferences;
        switch (kind) {
            case 0:
                // Agreement survives a restart through the stored agreed version
                this.agreedFlow = f0_2.b(Boolean.valueOf(((SharedPreferences) preferences.preferences).getInt("privacy.agreed_version", 0) >= 1));
                this.state = null;
                return;
            default:
                this.agreedFlow = null;
                // The account survives a restart through the keys the login wrote
                SharedPreferences prefs = (SharedPreferences) preferences.preferences;
                String uid = prefs.getString("session.uid", null);
                String token = prefs.getString("session.token", null);
                this.state = f0_2.b(uid == null || token == null ? null : new SearchQuery(uid, token, prefs.getString("session.im", "")));
                return;
        }
    }

    // kind 0: whether the privacy policy has been agreed
    public boolean c() {
        return ((Boolean) this.agreedFlow.getValue()).booleanValue();
    }

    // kind 1: the signed-in account, null when signed out
    public SearchQuery current() {
        return (SearchQuery) this.state.getValue();
    }

    // kind 1: the signed-in account's uid and token for the request headers; null when signed out
    public Credentials getCredentials() {
        SearchQuery account = current();
        if (account == null) {
            return null;
        }
        return new Credentials(account.userId, account.token);
    }

    // kind 1: signs out: the stored account keys go (session.last_uid stays for the account-switch check)
    public void clear() {
        ((SharedPreferences) this.preferences.preferences).edit().remove("session.uid").remove("session.token").remove("session.im").apply();
        this.state.setValue(null);
    }
}
