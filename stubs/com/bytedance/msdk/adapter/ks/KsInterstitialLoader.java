// Stand-in for GroMore's Kuaishou adapter KsInterstitialLoader: the mediation entry for interstitial ads, which GroMore creates by class name and asks to load a slot; its loader (ks.adapter.InterstitialLoadTask, run by SlotLoadRunnable) loads from Kuaishou and the outcome is kept by the base.
package com.bytedance.msdk.adapter.ks;

import android.content.Context;

import com.bytedance.msdk.adapter.ks.base.MediationAdLoaderBaseFunction;
import com.bytedance.msdk.adapter.ks.base.config.MediationAdSlotValueSet;

public class KsInterstitialLoader extends MediationAdLoaderBaseFunction {
    @Override
    public void load(Context context, MediationAdSlotValueSet slot) {
        super.load(context, slot);
        new ks.adapter.SlotLoadRunnable(new ks.adapter.InterstitialLoadTask(this), slot, context).run();
    }
}
