// Stand-in for an outlined Android API 26 helper (renamed cn.jpush.android.x.i_2): sets a Paint's font variation settings.
package cn.jpush.android.x;

import android.graphics.Paint;

public final class i_2 {
    /** Clears the font variation settings. */
    public static void q(Paint paint) {
        paint.setFontVariationSettings(null);
    }

    public static boolean r(Paint paint, String settings) {
        return paint.setFontVariationSettings(settings);
    }
}
