// Stand-in for GroMore's Kuaishou adapter log (MediationApiLog): writes to android.util.Log.
package com.bytedance.msdk.adapter.ks.base.utils;

import android.util.Log;

public class MediationApiLog {
    public static void i(String tag, String msg) {
        Log.i(tag, msg);
    }
}
