// Stand-in for GroMore's Kuaishou adapter KsRewardLoader: the mediation entry for this ad type, which GroMore creates by class name and asks to load a rewarded slot; its loader (ks.adapter.RewardLoader) loads from Kuaishou and the outcome is kept by the base.
package com.bytedance.msdk.adapter.ks;

import com.bytedance.msdk.adapter.ks.base.MediationAdLoaderBaseFunction;
import com.bytedance.msdk.adapter.ks.base.config.MediationAdSlotValueSet;

public class KsRewardLoader extends MediationAdLoaderBaseFunction {
    /** GroMore's call for a rewarded slot of this network (adnId: the network's own slot id). */
    public void load(MediationAdSlotValueSet slot) {
        adnId = slot.getADNId();
        new ks.adapter.RewardLoader(this).loadRewardAd(slot);
    }
}
