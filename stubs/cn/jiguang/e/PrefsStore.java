// Stand-in for JCore's preference store (renamed cn.jiguang.e.PrefsStore): reads and writes entries in SharedPreferences.
package cn.jiguang.e;

import android.content.Context;
import android.content.SharedPreferences;

public class PrefsStore {
    @SuppressWarnings("unchecked")
    public static <T> T get(Context context, Entry<T> entry) {
        SharedPreferences sp = context.getSharedPreferences(entry.file, Context.MODE_PRIVATE);
        if (!sp.contains(entry.key)) return entry.defaultValue;
        Object v = sp.getAll().get(entry.key);
        return v != null ? (T) v : entry.defaultValue;
    }

    public static void put(Context context, Entry... entries) {
        for (Entry e : entries) {
            SharedPreferences.Editor ed = context.getSharedPreferences(e.file, Context.MODE_PRIVATE).edit();
            Object v = e.value;
            if (v == null) ed.remove(e.key);
            else if (v instanceof Boolean) ed.putBoolean(e.key, (Boolean) v);
            else if (v instanceof Integer) ed.putInt(e.key, (Integer) v);
            else if (v instanceof Long) ed.putLong(e.key, (Long) v);
            else ed.putString(e.key, String.valueOf(v));
            ed.apply();
        }
    }
}
