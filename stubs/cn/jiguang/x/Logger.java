// Stand-in for JCore's logger (renamed cn.jiguang.x.Logger): writes to android.util.Log.
package cn.jiguang.x;

import android.util.Log;

public class Logger {
    public static void debug(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void warn(String tag, String msg) {
        Log.w(tag, msg);
    }
}
