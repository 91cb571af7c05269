/*
 * Stores the state of a suspended RewardAdHelper.finishTask call; invokeSuspend saves the resumed
 * value, sets the sign bit of resultFlags and re-enters finishTask with null arguments and itself.
 */
package ad.reward;

public final class ContinuationH extends jc.c_2 {
    public Object result;
    public final RewardAdHelper owner;
    public int resultFlags;
    public AdLoadTask task;
    public RewardAdHelper helper;

    public ContinuationH(RewardAdHelper rewardAdHelper, jc.c_2 continuation) {
        super(continuation);
        this.owner = rewardAdHelper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.finishTask(null, null, this);
    }
}
