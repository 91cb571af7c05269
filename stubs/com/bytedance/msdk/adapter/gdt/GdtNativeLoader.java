// Stand-in for GroMore's GDT adapter GdtNativeLoader: the mediation entry for native ads, which GroMore creates by class name and asks to load a slot; it asks GDT for self-render ads into ad.nativeads.GdtLoaderListener and the outcome is kept by the base.
package com.bytedance.msdk.adapter.gdt;

import android.content.Context;

import com.bytedance.msdk.adapter.gdt.base.MediationAdLoaderBaseFunction;
import com.bytedance.msdk.adapter.gdt.base.config.MediationAdSlotValueSet;
import com.qq.e.ads.nativ.NativeUnifiedAD;

public class GdtNativeLoader extends MediationAdLoaderBaseFunction {
    @Override
    public void load(Context context, MediationAdSlotValueSet slot) {
        super.load(context, slot);
        ad.nativeads.NativeAdLoader request = new ad.nativeads.NativeAdLoader(this, slot);
        new NativeUnifiedAD(context, slot.getADNId(), new ad.nativeads.GdtLoaderListener(request)).loadData(slot.getAdCount());
    }
}
