// Stand-in for Kuaishou KsInterstitialAd: a loaded interstitial ad (a filled load gives one with no content).
package com.kwad.sdk.api;

public interface KsInterstitialAd {
    void setAdInteractionListener(Object listener);
}
