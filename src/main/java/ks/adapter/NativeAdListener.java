/*
 * Handles the Kuaishou native ad load result for a KsAdLoader. Errors pass straight to the
 * loader's notifyAdFailed. On success the list is scanned for its first non-null KsNativeAd, which
 * is wrapped in an InteractionAdHolder and reported once through notifyAdSuccess.
 */
package ks.adapter;

import com.bytedance.msdk.adapter.ks.base.MediationAdLoaderBaseFunction;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsNativeAd;

import java.util.List;

/**
 * 快手原生广告的 load 回调。
 */
public final class NativeAdListener implements KsLoadManager.NativeAdListener {

    public final KsAdLoader host;

    public NativeAdListener(KsAdLoader host) {
        this.host = host;
    }

    @Override
    public final void onError(int code, String msg) {
        host.loader.notifyAdFailed(code, msg);
    }

    @Override
    public final void onNativeAdLoad(List list) {
        KsAdLoader outer = host;
        MediationAdLoaderBaseFunction base = outer.loader;
        // A null or empty list is reported as failure 80001, even though the SDK took its success
        // path.
        if (list == null || list.isEmpty()) {
            base.notifyAdFailed(80001, "load成功，list为空");
            return;
        }
        // For a list of [null, adA, adB], adA becomes the holder and adB is never used.
        for (Object ksNativeAd : list) {
            if (ksNativeAd != null) {
                // 用第一个非空广告构造 InteractionAdHolder 并通知成功。
                InteractionAdHolder holder = new InteractionAdHolder(outer,
                        (KsNativeAd) ksNativeAd, outer.slotValueSet, outer.gmBridge);
                base.notifyAdSuccess(holder, outer.gmBridge);
                return;
            }
        }
    }
}
