/*
 * Resumes a continuation with the result of a rewarded-video load: the loaded ad, or an error
 * string that includes the SDK's code.
 */
package ad.reward;

import kotlin.jvm.internal.Intrinsics;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

public final class RewardVideoLoadListener implements TTAdNative.RewardVideoAdListener {

    public final cd.i_2 continuation;

    public RewardVideoLoadListener(cd.i_2 continuation) {
        this.continuation = continuation;
    }

    public final void onError(int i, String str) {
        cd.i_2 continuation = this.continuation;
        // Each callback here resumes only when w() returns true.
        if (continuation.w()) {
            continuation.resumeWith("拉取广告失败（" + i + "）");
        }
    }

    public final void onRewardVideoAdLoad(TTRewardVideoAd tTRewardVideoAd) {
        Intrinsics.checkNotNullParameter(tTRewardVideoAd, "ad");
        cd.i_2 continuation = this.continuation;
        if (continuation.w()) {
            continuation.resumeWith(tTRewardVideoAd);
        }
    }

    /**
     * Both cache notifications are ignored; the resume happens on load, not on caching.
     */
    public final void onRewardVideoCached() {
    }

    public final void onRewardVideoCached(TTRewardVideoAd tTRewardVideoAd) {
    }
}
