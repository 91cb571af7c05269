// Stand-in for GroMore's Kuaishou adapter splash ad (renamed ks.adapter.SplashAdHolder): a loaded KsSplashScreenAd.
package ks.adapter;

import com.kwad.sdk.api.KsSplashScreenAd;

public class SplashAdHolder {
    public KsSplashScreenAd ad;
    public KsSplashScreenAd splashAd;
}
