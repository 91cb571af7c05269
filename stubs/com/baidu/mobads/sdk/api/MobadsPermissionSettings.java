// Stand-in for Baidu Mobads MobadsPermissionSettings: records the privacy permissions given to the (absent) ad SDK.
package com.baidu.mobads.sdk.api;

public class MobadsPermissionSettings {
    static volatile boolean location, deviceInfo, runningApp, storage, appUpdate, limitPersonalAds;

    public static void setPermissionLocation(boolean v) {
        location = v;
    }

    public static void setPermissionDeviceInfo(boolean v) {
        deviceInfo = v;
    }

    public static void setPermissionRunningApp(boolean v) {
        runningApp = v;
    }

    public static void setPermissionStorage(boolean v) {
        storage = v;
    }

    public static void setPermissionAppUpdate(boolean v) {
        appUpdate = v;
    }

    public static void setLimitPersonalAds(boolean v) {
        limitPersonalAds = v;
    }
}
