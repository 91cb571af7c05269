// Stand-in for GroMore's Kuaishou adapter reward video loader (renamed ks.adapter.RewardVideoAdLoader): loads one slot.
package ks.adapter;

import com.bytedance.msdk.adapter.ks.base.config.MediationAdSlotValueSet;

public class RewardVideoAdLoader {
    public MediationAdSlotValueSet slot;

    public void load(MediationAdSlotValueSet slot) {
        this.slot = slot;
    }
}
