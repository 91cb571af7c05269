// Stand-in for Kuaishou KsLoadManager: every load answers no fill (40003) through the listener's onError.
package com.kwad.sdk.api;

import java.util.List;

public class KsLoadManager {
    static final int NO_FILL = 40003;
    static final String NO_FILL_MSG = "no fill";

    public interface FeedAdListener {
        void onError(int code, String msg);

        void onFeedAdLoad(List<KsFeedAd> adList);
    }

    public interface NativeAdListener {
        void onError(int code, String msg);

        void onNativeAdLoad(List<KsNativeAd> adList);
    }

    public interface DrawAdListener {
        void onError(int code, String msg);

        void onDrawAdLoad(List<KsDrawAd> adList);
    }

    public interface BannerAdListener {
        void onError(int code, String msg);

        void onBannerAdLoad(KsBannerAd ad);
    }

    public interface InterstitialAdListener {
        void onError(int code, String msg);

        void onRequestResult(int adNumber);

        void onInterstitialAdLoad(List<KsInterstitialAd> adList);
    }

    public interface RewardVideoAdListener {
        void onError(int code, String msg);

        void onRewardVideoResult(List<KsRewardVideoAd> adList);

        void onRewardVideoAdLoad(List<KsRewardVideoAd> adList);
    }

    public void loadInterstitialAd(KsScene scene, InterstitialAdListener listener) {
        if (listener != null) listener.onError(NO_FILL, NO_FILL_MSG);
    }

    public void loadRewardVideoAd(KsScene scene, RewardVideoAdListener listener) {
        if (listener != null) listener.onError(NO_FILL, NO_FILL_MSG);
    }

    public void loadConfigFeedAd(KsScene scene, FeedAdListener listener) {
        if (listener != null) listener.onError(NO_FILL, NO_FILL_MSG);
    }

    public void loadNativeAd(KsScene scene, NativeAdListener listener) {
        if (listener != null) listener.onError(NO_FILL, NO_FILL_MSG);
    }

    public void loadDrawAd(KsScene scene, DrawAdListener listener) {
        if (listener != null) listener.onError(NO_FILL, NO_FILL_MSG);
    }

    public void loadBannerAd(KsScene scene, BannerAdListener listener) {
        if (listener != null) listener.onError(NO_FILL, NO_FILL_MSG);
    }
}
