// Stand-in for JCore's common-module entry (renamed cn.jiguang.commons.j.RequestState): no common module is loaded, so events answer null; callbacks are kept.
package cn.jiguang.commons.j;

import android.content.Context;
import android.os.Bundle;

import cn.jiguang.aw.Entry;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class RequestState {
    static final List<DrawAdWrapper> callbacks = new CopyOnWriteArrayList<>();

    public static void addCallback(DrawAdWrapper callback) {
        if (callback != null) callbacks.add(callback);
    }

    /** Remembers the application context, as JCore does on its first event; there is no module to answer. */
    public static Object onEvent(Context context, int id, String action, Bundle bundle, Object... args) {
        if (context != null) Entry.setContext(context);
        return null;
    }
}
