// Stand-in for GroMore's Kuaishou adapter KsRewardLoader: the mediation entry for this ad type, which GroMore creates by class name and asks to load a rewarded slot; its loader (ks.adapter.RewardLoader) loads from Kuaishou and the outcome is kept by the base.
package com.bytedance.msdk.adapter.ks;

import android.content.Context;

import com.bytedance.msdk.adapter.ks.base.MediationAdLoaderBaseFunction;
import com.bytedance.msdk.adapter.ks.base.config.MediationAdSlotValueSet;

public class KsRewardLoader extends MediationAdLoaderBaseFunction {
    @Override
    public void load(Context context, MediationAdSlotValueSet slot) {
        super.load(context, slot);
        new ks.adapter.AdLoadTask(new ks.adapter.RewardLoader(this), slot, context).run();
    }
}
