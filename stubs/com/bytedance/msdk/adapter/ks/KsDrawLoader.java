// Stand-in for GroMore's Kuaishou adapter KsDrawLoader: the mediation entry for draw ads, which GroMore creates by class name and asks to load a slot; its loader (ks.adapter.DrawAdLoader, run by DrawLoadTask) loads from Kuaishou and the outcome is kept by the base.
package com.bytedance.msdk.adapter.ks;

import android.content.Context;

import com.bytedance.msdk.adapter.ks.base.MediationAdLoaderBaseFunction;
import com.bytedance.msdk.adapter.ks.base.config.MediationAdSlotValueSet;

public class KsDrawLoader extends MediationAdLoaderBaseFunction {
    @Override
    public void load(Context context, MediationAdSlotValueSet slot) {
        super.load(context, slot);
        new ks.adapter.DrawLoadTask(new ks.adapter.DrawAdLoader(this), context, slot).run();
    }
}
