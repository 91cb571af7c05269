// Stand-in for JCore's app-key reader (renamed cn.jiguang.w.ImageItem): the JPUSH_APPKEY meta-data of the manifest.
package cn.jiguang.w;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

public class ImageItem {
    public static String getAppKey(Context context) {
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            return info.metaData != null ? info.metaData.getString("JPUSH_APPKEY") : null;
        } catch (Exception e) {
            return null;
        }
    }
}
