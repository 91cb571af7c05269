/*
 * Stores the state of a suspended RewardAdHelper.startTask call; invokeSuspend saves the resumed
 * value, sets the sign bit of resultFlags and re-enters startTask with null arguments and itself.
 */
package ad.reward;

public final class ContinuationG extends jc.c_2 {
    public Object result;
    public final RewardAdHelper owner;
    public int resultFlags;
    public AdLoadTask task;
    public RewardAdHelper helper;

    public ContinuationG(RewardAdHelper rewardAdHelper, jc.c_2 continuation) {
        super(continuation);
        this.owner = rewardAdHelper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.startTask(null, null, this);
    }
}
