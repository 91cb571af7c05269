// Stand-in for Kuaishou KsDrawAd: a loaded draw (full-screen feed) ad (a filled load gives one with no content).
package com.kwad.sdk.api;

import java.util.Map;

public interface KsDrawAd {
    int getInteractionType();

    int getMaterialType();

    int getECPM();

    Map<String, Object> getMediaExtraInfo();

    void setAdInteractionListener(Object listener);

    android.view.View getDrawView(android.content.Context context);
}
