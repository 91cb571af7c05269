// Stand-in for Pangle TTAdSdk: init records the config and start reports success; its loaders are TTAdNative's.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdSdk {
    public interface Callback {
        void success();

        void fail(int code, String msg);
    }

    private static volatile TTAdConfig config;
    private static final TTAdManager MANAGER = new TTAdManager();

    public static boolean init(Context context, TTAdConfig adConfig) {
        config = adConfig;
        return adConfig != null;
    }

    public static void start(Callback callback) {
        if (callback == null) return;
        if (config == null) callback.fail(4000, "sdk not initialized");
        else callback.success();
    }

    public static boolean isSdkReady() {
        return config != null;
    }

    public static TTAdManager getAdManager() {
        return MANAGER;
    }
}
