package a1;

import android.content.Context;
import android.content.SharedPreferences;

public final class PrefsStore {
    public final int kind;
    public final SharedPreferences preferences;

    // The app's own preferences file, shared by the sessions and the stores built on it
    public PrefsStore(Context context) {
        this.kind = 0;
        this.preferences = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }

    // A per-user key: "u<uid>.<key>", so an account switch can drop the previous user's keys by prefix
    public static String userKey(String uid, String key) {
        return "u" + uid + "." + key;
    }
}
