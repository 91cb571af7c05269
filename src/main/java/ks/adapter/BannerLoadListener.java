/*
 * Receives the banner load result from KsLoadManager and reports it to the loader's mediation
 * callback. A loaded banner is wrapped in a BannerAdWrapper built from the loader's context and
 * slot.
 */
package ks.adapter;

import com.bytedance.msdk.adapter.ks.base.MediationAdLoaderBaseFunction;
import com.kwad.sdk.api.KsBannerAd;
import com.kwad.sdk.api.KsLoadManager;

public final class BannerLoadListener implements KsLoadManager.BannerAdListener {
    public final KsAdLoader loader;

    public BannerLoadListener(KsAdLoader ksAdLoader) {
        this.loader = ksAdLoader;
    }

    @Override // com.kwad.sdk.api.KsLoadManager.BannerAdListener
    public final void onError(int i, String str) {
        this.loader.callback.notifyAdFailed(i, str);
    }

    @Override // com.kwad.sdk.api.KsLoadManager.BannerAdListener
    public final void onBannerAdLoad(KsBannerAd ksBannerAd) {
        KsAdLoader ksAdLoader = this.loader;
        MediationAdLoaderBaseFunction mediationAdLoaderBaseFunction = ksAdLoader.callback;
        // A load that reports success but hands back no ad is reported as failure code 80001, so
        // the callback gets one outcome either way.
        if (ksBannerAd == null) {
            mediationAdLoaderBaseFunction.notifyAdFailed(80001, "load成功，返回为空");
        } else {
            mediationAdLoaderBaseFunction.notifyAdSuccess(new BannerAdWrapper(ksAdLoader, ksBannerAd, ksAdLoader.context, ksAdLoader.slot), ksAdLoader.slot);
        }
    }
}
