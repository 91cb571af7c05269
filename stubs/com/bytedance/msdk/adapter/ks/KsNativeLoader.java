// Stand-in for GroMore's Kuaishou adapter KsNativeLoader: the mediation entry for native ads, which GroMore creates by class name and asks to load a slot; its loader (ks.adapter.KsNativeAdLoader) loads self-render or, for an express slot, feed ads from Kuaishou and the outcome is kept by the base.
package com.bytedance.msdk.adapter.ks;

import android.content.Context;

import com.bytedance.msdk.adapter.ks.base.MediationAdLoaderBaseFunction;
import com.bytedance.msdk.adapter.ks.base.config.MediationAdSlotValueSet;

public class KsNativeLoader extends MediationAdLoaderBaseFunction {
    @Override
    public void load(Context context, MediationAdSlotValueSet slot) {
        super.load(context, slot);
        new ks.adapter.KsNativeAdLoader().loadAd(context, slot, this);
    }
}
