/*
 * Stores the state of a suspended RewardAdHelper.prepare call; invokeSuspend saves the resumed
 * value, sets the sign bit of labelFlags and re-enters prepare with itself.
 */
package ad.reward;

public final class ContinuationZ extends jc.c_2 {
    public Object result;
    public final RewardAdHelper owner;
    public int labelFlags;

    public ContinuationZ(RewardAdHelper rewardAdHelper, jc.c_2 continuation) {
        super(continuation);
        this.owner = rewardAdHelper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelFlags |= Integer.MIN_VALUE;
        return this.owner.prepare(null, null, this);
    }
}
