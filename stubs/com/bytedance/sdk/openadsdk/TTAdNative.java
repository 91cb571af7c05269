// Stand-in for Pangle TTAdNative (GroMore): a reward video load answers no fill (20001) through onError unless a test's own call made the next loads fill. GroMore's host part: for a rewarded, native, express (native or banner), draw or interstitial (full-screen) load it creates the custom adapters of that type named in the setting gromore.adapters by class name and has them load from their networks, answering the first ad an adapter loaded, else the network's failure. A filled reward video, when shown, plays to its end, grants its reward and closes, telling its listener as the SDK does.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.bytedance.msdk.adapter.gdt.GdtNativeLoader;
import com.bytedance.msdk.adapter.ks.KsBannerLoader;
import com.bytedance.msdk.adapter.ks.KsDrawLoader;
import com.bytedance.msdk.adapter.ks.KsInterstitialLoader;
import com.bytedance.msdk.adapter.ks.KsNativeLoader;
import com.bytedance.msdk.adapter.ks.KsRewardLoader;

import java.util.Collections;
import java.util.List;

public class TTAdNative {
    public interface RewardVideoAdListener {
        void onError(int code, String message);

        void onRewardVideoAdLoad(TTRewardVideoAd ad);

        void onRewardVideoCached();

        void onRewardVideoCached(TTRewardVideoAd ad);
    }

    /** What GroMore tells the app of a native, express (native or banner) or draw load: the adapters' ads. */
    public interface FeedAdListener {
        void onError(int code, String message);

        void onFeedAdLoad(List<Object> ads);
    }

    public interface NativeExpressAdListener {
        void onError(int code, String message);

        void onNativeExpressAdLoad(List<Object> ads);
    }

    public interface DrawFeedAdListener {
        void onError(int code, String message);

        void onDrawFeedAdLoad(List<Object> ads);
    }

    /** What GroMore tells the app of an interstitial (full-screen) load. */
    public interface FullScreenVideoAdListener {
        void onError(int code, String message);

        void onFullScreenVideoAdLoad(Object ad);

        void onFullScreenVideoCached();
    }

    private static volatile boolean testFill;
    private final Context context;

    /** Test hook: true makes the next reward video loads fill. */
    public static void setTestFill(boolean fill) {
        testFill = fill;
    }

    TTAdNative(Context context) {
        this.context = context;
    }

    public void loadRewardVideoAd(AdSlot adSlot, RewardVideoAdListener listener) {
        if (listener == null) return;
        Object[] failure = new Object[2];
        if (!testFill && mediate("reward", adSlot, false, failure) == null) {
            listener.onError((Integer) failure[0], (String) failure[1]);
            return;
        }
        // GroMore's own ad of the filled slot
        TTRewardVideoAd ad = new FilledRewardVideo();
        listener.onRewardVideoAdLoad(ad);
        listener.onRewardVideoCached();
        listener.onRewardVideoCached(ad);
    }

    public void loadFeedAd(AdSlot adSlot, FeedAdListener listener) {
        Object[] failure = new Object[2];
        Object ads = mediate("native", adSlot, false, failure);
        if (ads == null) listener.onError((Integer) failure[0], (String) failure[1]);
        else listener.onFeedAdLoad(list(ads));
    }

    public void loadNativeExpressAd(AdSlot adSlot, NativeExpressAdListener listener) {
        express("native", adSlot, listener);
    }

    public void loadBannerExpressAd(AdSlot adSlot, NativeExpressAdListener listener) {
        express("banner", adSlot, listener);
    }

    private void express(String type, AdSlot adSlot, NativeExpressAdListener listener) {
        Object[] failure = new Object[2];
        Object ads = mediate(type, adSlot, true, failure);
        if (ads == null) listener.onError((Integer) failure[0], (String) failure[1]);
        else listener.onNativeExpressAdLoad(list(ads));
    }

    public void loadDrawFeedAd(AdSlot adSlot, DrawFeedAdListener listener) {
        Object[] failure = new Object[2];
        Object ads = mediate("draw", adSlot, false, failure);
        if (ads == null) listener.onError((Integer) failure[0], (String) failure[1]);
        else listener.onDrawFeedAdLoad(list(ads));
    }

    public void loadFullScreenVideoAd(AdSlot adSlot, FullScreenVideoAdListener listener) {
        Object[] failure = new Object[2];
        Object ad = mediate("interstitial", adSlot, false, failure);
        if (ad == null) {
            listener.onError((Integer) failure[0], (String) failure[1]);
            return;
        }
        listener.onFullScreenVideoAdLoad(ad);
        listener.onFullScreenVideoCached();
    }

    @SuppressWarnings("unchecked")
    private static List<Object> list(Object ads) {
        return ads instanceof List ? (List<Object>) ads : Collections.singletonList(ads);
    }

    /** The mediation settings: adapter class names with the network's slot id, "class=slot,class=slot". */
    public static final String ADAPTERS_PROPERTY = "gromore.adapters";

    // The ad type a custom adapter serves
    private static String typeOf(Object adapter) {
        if (adapter instanceof KsRewardLoader) return "reward";
        if (adapter instanceof KsNativeLoader || adapter instanceof GdtNativeLoader) return "native";
        if (adapter instanceof KsBannerLoader) return "banner";
        if (adapter instanceof KsInterstitialLoader) return "interstitial";
        if (adapter instanceof KsDrawLoader) return "draw";
        return null;
    }

    /**
     * GroMore's host part: creates each configured custom adapter of the ad type by its class name and asks it
     * to load its slot, as the SDK does; answers the first ad (or ads) an adapter loaded, else null with the
     * last network's failure (Pangle's own no fill when no adapter is set) in failure.
     */
    private Object mediate(String type, AdSlot adSlot, boolean express, Object[] failure) {
        failure[0] = 20001;
        failure[1] = "no fill";
        String settings = System.getProperty(ADAPTERS_PROPERTY, "").trim();
        if (settings.isEmpty()) return null;
        for (String entry : settings.split(",")) {
            String[] parts = entry.trim().split("=", 2);
            Object adapter;
            try {
                adapter = Class.forName(parts[0].trim()).getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                continue;
            }
            if (!type.equals(typeOf(adapter))) continue;
            String slotId = parts.length > 1 ? parts[1].trim() : "";
            String userId = adSlot == null ? null : adSlot.userID;
            Object ad;
            if (adapter instanceof com.bytedance.msdk.adapter.ks.base.MediationAdLoaderBaseFunction) {
                com.bytedance.msdk.adapter.ks.base.MediationAdLoaderBaseFunction loader = (com.bytedance.msdk.adapter.ks.base.MediationAdLoaderBaseFunction) adapter;
                com.bytedance.msdk.adapter.ks.base.config.MediationAdSlotValueSet slot = new com.bytedance.msdk.adapter.ks.base.config.MediationAdSlotValueSet();
                slot.adnId = slotId;
                slot.userId = userId;
                slot.express = express;
                loader.load(context, slot);
                ad = loader.lastAd;
                failure[0] = loader.lastErrorCode;
                failure[1] = loader.lastErrorMsg;
            } else {
                com.bytedance.msdk.adapter.gdt.base.MediationAdLoaderBaseFunction loader = (com.bytedance.msdk.adapter.gdt.base.MediationAdLoaderBaseFunction) adapter;
                com.bytedance.msdk.adapter.gdt.base.config.MediationAdSlotValueSet slot = new com.bytedance.msdk.adapter.gdt.base.config.MediationAdSlotValueSet();
                slot.adnId = slotId;
                slot.userId = userId;
                slot.express = express;
                loader.load(context, slot);
                ad = loader.lastAd;
                failure[0] = loader.lastErrorCode;
                failure[1] = loader.lastErrorMsg;
            }
            if (ad != null) return ad;
        }
        return null;
    }

    static final class FilledRewardVideo implements TTRewardVideoAd {
        private TTRewardVideoAd.RewardAdInteractionListener listener;

        @Override
        public void setRewardAdInteractionListener(TTRewardVideoAd.RewardAdInteractionListener listener) {
            this.listener = listener;
        }

        @Override
        public void showRewardVideoAd(Activity activity) {
            TTRewardVideoAd.RewardAdInteractionListener l = listener;
            if (l == null) return;
            l.onAdShow();
            l.onVideoComplete();
            l.onRewardVerify(true, 1, "reward", 0, "");
            l.onRewardArrived(true, 0, new Bundle());
            l.onAdClose();
        }
    }
}
