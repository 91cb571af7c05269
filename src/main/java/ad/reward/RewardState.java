/*
 * State shared by one ad's callbacks: the onReward and finisher handlers, plus the rewarded and
 * completed flags that RewardAdListener reads and writes while holding this object's lock.
 */
package ad.reward;

import kotlin.jvm.internal.Intrinsics;
import app.container.ConfigBlock;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class RewardState {

    public final Function0 onReward;
    public final ed.p_2 finisher;
    public final Function1 onError;
    public boolean rewarded;
    public boolean completed;

    public RewardState(Function0 function0, ed.p_2 resultSender) {
        ConfigBlock configBlock = new ConfigBlock(22);
        Intrinsics.checkNotNullParameter(function0, "onReward");
        this.onReward = function0;
        this.finisher = resultSender;
        // onError is always the ConfigBlock created above; the caller never supplies it.
        this.onError = configBlock;
    }
}
