// Stand-in for Pangle TTAdNative (GroMore): a load answers no fill (20001) through onError unless a test's own call made the next loads fill, or, with custom adapters set (gromore.adapters), creates them by class name and has them load, reporting their networks' answer; a filled reward video, when shown, plays to its end, grants its reward and closes, telling its listener as the SDK does.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Bundle;

public class TTAdNative {
    public interface RewardVideoAdListener {
        void onError(int code, String message);

        void onRewardVideoAdLoad(TTRewardVideoAd ad);

        void onRewardVideoCached();

        void onRewardVideoCached(TTRewardVideoAd ad);
    }

    private static volatile boolean testFill;

    /** Test hook: true makes the next reward video loads fill. */
    public static void setTestFill(boolean fill) {
        testFill = fill;
    }

    public void loadRewardVideoAd(AdSlot adSlot, RewardVideoAdListener listener) {
        if (listener == null) return;
        if (!testFill) {
            if (mediate(adSlot, listener)) return;
            listener.onError(20001, "no fill");
            return;
        }
        TTRewardVideoAd ad = new FilledRewardVideo();
        listener.onRewardVideoAdLoad(ad);
        listener.onRewardVideoCached();
        listener.onRewardVideoCached(ad);
    }

    /** The mediation settings: adapter class names with the network's slot id, "class=slot,class=slot". */
    public static final String ADAPTERS_PROPERTY = "gromore.adapters";

    /**
     * GroMore's host part: creates each configured custom adapter by its class name and asks it to load the
     * slot, as the SDK does; a network's failure goes to the listener. False when no adapter is set.
     */
    static boolean mediate(AdSlot adSlot, RewardVideoAdListener listener) {
        String settings = System.getProperty(ADAPTERS_PROPERTY, "").trim();
        if (settings.isEmpty()) return false;
        int code = 20001;
        String message = "no fill";
        for (String entry : settings.split(",")) {
            String[] parts = entry.trim().split("=", 2);
            Object adapter;
            try {
                adapter = Class.forName(parts[0].trim()).getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                continue;
            }
            if (!(adapter instanceof com.bytedance.msdk.adapter.ks.KsRewardLoader)) continue;
            com.bytedance.msdk.adapter.ks.KsRewardLoader loader = (com.bytedance.msdk.adapter.ks.KsRewardLoader) adapter;
            com.bytedance.msdk.adapter.ks.base.config.MediationAdSlotValueSet slot = new com.bytedance.msdk.adapter.ks.base.config.MediationAdSlotValueSet();
            slot.adnId = parts.length > 1 ? parts[1].trim() : "";
            slot.userId = adSlot == null ? null : adSlot.userID;
            loader.load(slot);
            if (loader.lastAd == null) {
                code = loader.lastErrorCode;
                message = loader.lastErrorMsg;
            }
        }
        listener.onError(code, message);
        return true;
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
