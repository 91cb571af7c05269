/*
 * Converts the ad SDK's init callback into a resume of a continuation: null on success, or "init "
 * plus the code on failure.
 */
package ad.reward;

import com.bytedance.sdk.openadsdk.TTAdSdk;

public final class AdSdkInitCallback implements TTAdSdk.Callback {

    public final RewardAdLoader holder;
    public final cd.i_2 continuation;

    public AdSdkInitCallback(RewardAdLoader rewardAdLoader, cd.i_2 continuation) {
        this.holder = rewardAdLoader;
        this.continuation = continuation;
    }

    public final void success() {
        // Set before the w() check, so success is recorded even when no resume happens; fail never
        // sets it.
        this.holder.initialized = true;
        cd.i_2 continuation = this.continuation;
        if (continuation.w()) {
            continuation.resumeWith(null);
        }
    }

    public final void fail(int i, String str) {
        cd.i_2 continuation = this.continuation;
        if (continuation.w()) {
            continuation.resumeWith("init " + i);
        }
    }
}
