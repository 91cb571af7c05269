// Stand-in for Kuaishou KsBannerAd: a loaded banner ad (a filled load gives one with no content).
package com.kwad.sdk.api;

public interface KsBannerAd {
    interface BannerAdInteractionListener {
        void onAdClicked();

        void onAdShow();

        void onAdClose();

        void onAdShowError(int code, String msg);
    }
}
