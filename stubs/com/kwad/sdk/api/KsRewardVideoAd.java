// Stand-in for Kuaishou KsRewardVideoAd: a loaded reward video (never produced here).
package com.kwad.sdk.api;

public interface KsRewardVideoAd {
    void setRewardAdInteractionListener(Object listener);

    boolean isAdEnable();

    java.util.Map<String, Object> getMediaExtraInfo();
}
