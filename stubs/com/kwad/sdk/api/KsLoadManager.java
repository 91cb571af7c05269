// Stand-in for Kuaishou KsLoadManager: every load answers no fill (40003) through the listener's onError, unless a test's own call made the loads fill; then each answers one ad with no content.
package com.kwad.sdk.api;

import java.lang.reflect.Proxy;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class KsLoadManager {
    static final int NO_FILL = 40003;
    static final String NO_FILL_MSG = "no fill";
    private static volatile boolean testFill;

    /** Test hook: true makes the next loads fill. */
    public static void setTestFill(boolean fill) {
        testFill = fill;
    }

    // A filled ad with no content: each call answers its type's empty value
    @SuppressWarnings("unchecked")
    static <T> T ad(Class<T> type) {
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (proxy, method, args) -> {
            Class<?> r = method.getReturnType();
            if (method.getName().equals("equals")) return proxy == args[0];
            if (method.getName().equals("hashCode")) return System.identityHashCode(proxy);
            if (r == boolean.class) return false;
            if (r == int.class) return 0;
            if (r == long.class) return 0L;
            if (r == float.class) return 0f;
            if (r == double.class) return 0d;
            if (r == Map.class) return Collections.emptyMap();
            if (r == List.class) return Collections.emptyList();
            if (r == String.class) return "";
            return null;
        });
    }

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
        if (listener == null) return;
        if (!testFill) listener.onError(NO_FILL, NO_FILL_MSG);
        else {
            listener.onRequestResult(1);
            listener.onInterstitialAdLoad(List.of(ad(KsInterstitialAd.class)));
        }
    }

    public void loadRewardVideoAd(KsScene scene, RewardVideoAdListener listener) {
        if (listener == null) return;
        if (!testFill) listener.onError(NO_FILL, NO_FILL_MSG);
        else {
            List<KsRewardVideoAd> ads = List.of(ad(KsRewardVideoAd.class));
            listener.onRewardVideoResult(ads);
            listener.onRewardVideoAdLoad(ads);
        }
    }

    public void loadConfigFeedAd(KsScene scene, FeedAdListener listener) {
        if (listener == null) return;
        if (!testFill) listener.onError(NO_FILL, NO_FILL_MSG);
        else listener.onFeedAdLoad(List.of(ad(KsFeedAd.class)));
    }

    public void loadNativeAd(KsScene scene, NativeAdListener listener) {
        if (listener == null) return;
        if (!testFill) listener.onError(NO_FILL, NO_FILL_MSG);
        else listener.onNativeAdLoad(List.of(ad(KsNativeAd.class)));
    }

    public void loadDrawAd(KsScene scene, DrawAdListener listener) {
        if (listener == null) return;
        if (!testFill) listener.onError(NO_FILL, NO_FILL_MSG);
        else listener.onDrawAdLoad(List.of(ad(KsDrawAd.class)));
    }

    public void loadBannerAd(KsScene scene, BannerAdListener listener) {
        if (listener == null) return;
        if (!testFill) listener.onError(NO_FILL, NO_FILL_MSG);
        else listener.onBannerAdLoad(ad(KsBannerAd.class));
    }
}
