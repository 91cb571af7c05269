/*
 * Stores the state of a suspended RewardAdHelper.showRewardAd call, together with its switchTask
 * and rewardCallback; invokeSuspend saves the resumed value, sets the sign bit of resultFlags and
 * re-enters showRewardAd with itself.
 */
package ad.reward;

import app.chat.ui2.AdRewardLambda;
import app.profile2.SwitchTask;

public final class ContinuationV extends jc.c_2 {
    public Object result;
    public final RewardAdHelper owner;
    public int resultFlags;
    public SwitchTask switchTask;
    public AdRewardLambda rewardCallback;

    public ContinuationV(RewardAdHelper rewardAdHelper, jc.c_2 continuation) {
        super(continuation);
        this.owner = rewardAdHelper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.showRewardAd(null, null, null, this);
    }
}
