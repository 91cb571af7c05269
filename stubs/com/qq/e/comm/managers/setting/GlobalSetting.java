// Stand-in for GDT GlobalSetting: records the privacy switches given to the (absent) ad SDK.
package com.qq.e.comm.managers.setting;

public class GlobalSetting {
    static volatile boolean agreePrivacyStrategy, agreeReadDeviceId, agreeReadAndroidId, collectAppInstallStatus;
    static volatile int personalizedState;

    public static void setAgreePrivacyStrategy(boolean v) {
        agreePrivacyStrategy = v;
    }

    public static void setAgreeReadDeviceId(boolean v) {
        agreeReadDeviceId = v;
    }

    public static void setAgreeReadAndroidId(boolean v) {
        agreeReadAndroidId = v;
    }

    public static void setEnableCollectAppInstallStatus(boolean v) {
        collectAppInstallStatus = v;
    }

    public static void setPersonalizedState(int v) {
        personalizedState = v;
    }
}
