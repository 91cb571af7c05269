package a1;

import android.content.Context;

public final class PrefsStore {
    public final int kind;
    public final Object preferences;

    // The app's own preferences file, shared by the sessions and the stores built on it
    public PrefsStore(Context context) {
        this.kind = 0;
        this.preferences = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }
}
