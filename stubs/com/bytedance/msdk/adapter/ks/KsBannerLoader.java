// Stand-in for GroMore's Kuaishou adapter KsBannerLoader: the mediation entry for banner ads, which GroMore creates by class name and asks to load a slot; its request (ks.adapter.KsAdLoader, set up by SdkInitRunnable) loads a banner from Kuaishou into BannerLoadListener and the outcome is kept by the base.
package com.bytedance.msdk.adapter.ks;

import android.content.Context;

import com.bytedance.msdk.adapter.ks.base.MediationAdLoaderBaseFunction;
import com.bytedance.msdk.adapter.ks.base.config.MediationAdSlotValueSet;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsScene;

public class KsBannerLoader extends MediationAdLoaderBaseFunction {
    @Override
    public void load(Context context, MediationAdSlotValueSet slot) {
        super.load(context, slot);
        long posId;
        try {
            posId = Long.parseLong(slot.getADNId());
        } catch (Exception e) {
            notifyAdFailed(80001, "代码位不合法");
            return;
        }
        ks.adapter.KsAdLoader request = new ks.adapter.KsAdLoader(this);
        new ks.adapter.SdkInitRunnable(request, context, slot).run();
        KsAdSDK.getLoadManager().loadBannerAd(new KsScene.Builder(posId).build(), new ks.adapter.BannerLoadListener(request));
    }
}
