// Stand-in for Pangle TTAdNative: a load answers no fill (20001) through onError unless a test's own call made the next loads fill; a filled reward video, when shown, plays to its end, grants its reward and closes, telling its listener as the SDK does.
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
            listener.onError(20001, "no fill");
            return;
        }
        TTRewardVideoAd ad = new FilledRewardVideo();
        listener.onRewardVideoAdLoad(ad);
        listener.onRewardVideoCached();
        listener.onRewardVideoCached(ad);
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
