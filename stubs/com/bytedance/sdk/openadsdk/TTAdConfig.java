// Stand-in for Pangle TTAdConfig: the SDK settings given to init.
package com.bytedance.sdk.openadsdk;

public class TTAdConfig {
    public final String appId;
    public final String appName;
    public final boolean useMediation;
    public final TTCustomController customController;

    TTAdConfig(Builder b) {
        appId = b.appId;
        appName = b.appName;
        useMediation = b.useMediation;
        customController = b.customController;
    }

    public static class Builder {
        String appId;
        String appName;
        boolean useMediation;
        TTCustomController customController;

        public Builder appId(String v) {
            appId = v;
            return this;
        }

        public Builder appName(String v) {
            appName = v;
            return this;
        }

        public Builder useMediation(boolean v) {
            useMediation = v;
            return this;
        }

        public Builder supportMultiProcess(boolean v) {
            return this;
        }

        public Builder allowShowNotify(boolean v) {
            return this;
        }

        public Builder customController(TTCustomController v) {
            customController = v;
            return this;
        }

        public TTAdConfig build() {
            return new TTAdConfig(this);
        }
    }
}
