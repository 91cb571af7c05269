/*
 * Stores the state of a suspended RewardAdHelper.requestServiceToken call, together with value and
 * container; invokeSuspend saves the resumed value, sets the sign bit of resultFlags and re-enters
 * with itself.
 */
package ad.reward;

import app.container.ServiceContainer;

public final class ContinuationX extends jc.c_2 {
    public Object result;
    public String value;
    public ServiceContainer container;
    public final RewardAdHelper owner;
    public int resultFlags;

    public ContinuationX(RewardAdHelper rewardAdHelper, jc.c_2 continuation) {
        super(continuation);
        this.owner = rewardAdHelper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.requestServiceToken(null, null, this);
    }
}
