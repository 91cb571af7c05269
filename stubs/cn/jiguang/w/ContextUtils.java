// Stand-in for JCore's process helper (renamed cn.jiguang.w.ContextUtils): the preference-file suffix of this process; the main process has none.
package cn.jiguang.w;

import android.content.Context;

public class ContextUtils {
    public static String getSuffix(Context context) {
        return "";
    }
}
