// Stand-in for Kuaishou KsInterstitialAd: a loaded interstitial ad (never produced here).
package com.kwad.sdk.api;

public interface KsInterstitialAd {
    void setAdInteractionListener(Object listener);
}
