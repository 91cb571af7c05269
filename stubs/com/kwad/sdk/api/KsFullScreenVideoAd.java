// Stand-in for Kuaishou KsFullScreenVideoAd: a loaded full-screen video (never produced here).
package com.kwad.sdk.api;

import java.util.Map;

public interface KsFullScreenVideoAd {
    boolean isAdEnable();

    Map<String, Object> getMediaExtraInfo();

    void setFullScreenVideoAdInteractionListener(Object listener);

    void showFullScreenVideoAd(android.app.Activity activity, Object config);
}
