// Stand-in for Kuaishou KsRewardVideoAd: a loaded reward video (a filled load gives one with no content).
package com.kwad.sdk.api;

public interface KsRewardVideoAd {
    void setRewardAdInteractionListener(Object listener);

    boolean isAdEnable();

    java.util.Map<String, Object> getMediaExtraInfo();
}
