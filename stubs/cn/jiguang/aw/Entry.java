// Stand-in for JCore's global context holder (renamed cn.jiguang.aw.Entry): the application context seen by the last event.
package cn.jiguang.aw;

import android.content.Context;

public class Entry {
    private static volatile Context context;

    public static Context getContext() {
        return context;
    }

    public static void setContext(Context c) {
        context = c.getApplicationContext() != null ? c.getApplicationContext() : c;
    }
}
