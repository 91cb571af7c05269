// Stand-in for Kuaishou KsScene: the request of one ad load.
package com.kwad.sdk.api;

import com.kwad.sdk.api.model.NativeAdExtraData;

import java.util.Map;

public class KsScene {
    public final long posId;
    public final int adNum;
    public final int width;
    public final int height;

    KsScene(Builder b) {
        posId = b.posId;
        adNum = b.adNum;
        width = b.width;
        height = b.height;
    }

    public static class Builder {
        final long posId;
        int adNum = 1;
        int width;
        int height;

        public Builder(long posId) {
            this.posId = posId;
        }

        public Builder adNum(int v) {
            adNum = v;
            return this;
        }

        public Builder width(int v) {
            width = v;
            return this;
        }

        public Builder height(int v) {
            height = v;
            return this;
        }

        public Builder setNativeAdExtraData(NativeAdExtraData data) {
            return this;
        }

        public Builder rewardCallbackExtraData(Map<String, String> extra) {
            return this;
        }

        public KsScene build() {
            return new KsScene(this);
        }
    }
}
