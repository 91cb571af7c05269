// Stand-in for Kuaishou KsAdVideoPlayConfig: video options of a feed ad.
package com.kwad.sdk.api;

public class KsAdVideoPlayConfig {
    final boolean videoSoundEnable;

    KsAdVideoPlayConfig(Builder b) {
        videoSoundEnable = b.videoSoundEnable;
    }

    public static class Builder {
        boolean videoSoundEnable;

        public Builder videoSoundEnable(boolean v) {
            videoSoundEnable = v;
            return this;
        }

        public KsAdVideoPlayConfig build() {
            return new KsAdVideoPlayConfig(this);
        }
    }
}
