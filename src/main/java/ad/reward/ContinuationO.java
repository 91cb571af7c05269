/*
 * Stores the state of a suspended RewardAdLoader.requestRewardAd call, keeping its activity,
 * onReward and saved values; invokeSuspend saves the resumed value, sets the sign bit of
 * resultFlags and re-enters requestRewardAd with three nulls and itself.
 */
package ad.reward;

import android.app.Activity;

import kotlin.jvm.functions.Function0;

public final class ContinuationO extends jc.c_2 {
    public Activity activity;
    public Function0 onReward;
    public Object saved;
    public Object result;
    public final RewardAdLoader loader;
    public int resultFlags;

    public ContinuationO(RewardAdLoader rewardAdLoader, jc.c_2 continuation) {
        super(continuation);
        this.loader = rewardAdLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.loader.requestRewardAd(null, null, null, this);
    }
}
