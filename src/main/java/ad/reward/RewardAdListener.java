/*
 * Turns the rewarded-video ad's callbacks into updates of a shared RewardState and one final
 * result sent through its finisher. The rewarded flag lets onReward run only once. The completed
 * flag, tested and set under the state's lock, lets only the first of onAdClose and onVideoError
 * invoke the finisher. The show, skip, complete, bar-click and verify callbacks do nothing.
 */
package ad.reward;

import android.os.Bundle;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import kotlin.jvm.functions.Function1;

public final class RewardAdListener implements TTRewardVideoAd.RewardAdInteractionListener {

    public final RewardState rewardState;

    public RewardAdListener(RewardState rewardState) {
        this.rewardState = rewardState;
    }

    public final void onAdShow() {
    }

    public final void onRewardVerify(boolean z, int i, String str, int i2, String str2) {
    }

    public final void onSkippedVideo() {
    }

    public final void onVideoComplete() {
    }

    public final void onAdVideoBarClick() {
    }

    public final void onAdClose() {
        RewardState rewardState = this.rewardState;
        boolean rewarded;
        synchronized (rewardState) {
            rewarded = rewardState.rewarded;
        }
        // rewarded is read in its own locked block before completed is claimed, so the signal sent
        // reflects the flag at that moment.
        Object obj = rewarded ? RewardedSignal.INSTANCE : NotRewardedSignal.INSTANCE;
        boolean completed;
        synchronized (rewardState) {
            completed = rewardState.completed;
            rewardState.completed = true;
        }
        if (!completed) {
            rewardState.finisher.invoke(obj);
        }
    }

    public final void onRewardArrived(boolean z, int i, Bundle bundle) {
        RewardState rewardState = this.rewardState;
        // With a null bundle, both values are null and the error text shows "null" for code and
        // msg.
        Object obj = bundle != null ? bundle.get("reward_extra_key_error_code") : null;
        Object obj2 = bundle != null ? bundle.get("reward_extra_key_error_msg") : null;
        // onRewardArrived never sets completed: it either records the reward or reports an invalid
        // one through onError, and neither ends the flow.
        if (z) {
            boolean rewarded;
            synchronized (rewardState) {
                rewarded = rewardState.rewarded;
                rewardState.rewarded = true;
            }
            if (!rewarded) {
                rewardState.onReward.invoke();
                return;
            }
            return;
        }
        rewardState.onError.invoke("reward invalid type=" + i + " code=" + obj + " msg=" + obj2);
    }

    public final void onVideoError() {
        RewardState rewardState = this.rewardState;
        Function1 onError = rewardState.onError;
        boolean rewardedBefore;
        synchronized (rewardState) {
            rewardedBefore = rewardState.rewarded;
        }
        onError.invoke("video error rewarded=" + rewardedBefore);
        boolean rewarded;
        synchronized (rewardState) {
            rewarded = rewardState.rewarded;
        }
        // If a reward arrived before the video error, the finisher still gets RewardedSignal; with
        // no reward it gets a FailureMessage.
        Object rewardedSignal = rewarded ? RewardedSignal.INSTANCE : new FailureMessage("广告播放失败");
        boolean completed;
        synchronized (rewardState) {
            completed = rewardState.completed;
            rewardState.completed = true;
        }
        if (!completed) {
            rewardState.finisher.invoke(rewardedSignal);
        }
    }
}
