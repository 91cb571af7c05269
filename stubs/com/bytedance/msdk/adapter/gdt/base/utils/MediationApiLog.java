// Stand-in for GroMore's GDT adapter log (MediationApiLog): writes to android.util.Log.
package com.bytedance.msdk.adapter.gdt.base.utils;

import android.util.Log;

public class MediationApiLog {
    public static void i(String tag, String msg) {
        Log.i(tag, msg);
    }
}
