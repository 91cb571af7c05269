// Stand-in for Kuaishou KsSplashScreenAd: a loaded splash ad (never produced here).
package com.kwad.sdk.api;

import android.content.Context;
import android.view.View;

public interface KsSplashScreenAd {
    View getView(Context context, Object listener);

    boolean isAdEnable();

    java.util.Map<String, Object> getMediaExtraInfo();
}
