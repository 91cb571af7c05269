// Stand-in for Kuaishou KsAdSDK: records the privacy switches; its load manager answers no fill unless a test made it fill.
package com.kwad.sdk.api;

public class KsAdSDK {
    static volatile boolean personalRecommend = true;
    static volatile boolean programmaticRecommend = true;
    private static final KsLoadManager LOAD_MANAGER = new KsLoadManager();

    /** The version this stand-in reports. */
    public static String getSDKVersion() {
        return "0.0";
    }

    public static KsLoadManager getLoadManager() {
        return LOAD_MANAGER;
    }

    public static void setPersonalRecommend(boolean enable) {
        personalRecommend = enable;
    }

    public static void setProgrammaticRecommend(boolean enable) {
        programmaticRecommend = enable;
    }
}
