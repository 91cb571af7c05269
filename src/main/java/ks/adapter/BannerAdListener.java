/*
 * Relays Kuaishou banner interaction callbacks to the mediation layer. Show, click and close each
 * build a new SparseArray event through AdEventReporter.putEvent and pass it to the host bridge's
 * mGMAd.apply. A show error is only logged.
 */
package ks.adapter;

import android.util.SparseArray;

import com.bytedance.msdk.adapter.ks.base.proto.MediationBaseAdBridge;
import com.bytedance.msdk.adapter.ks.base.utils.MediationApiLog;
import com.kwad.sdk.api.KsBannerAd;

import event.AdEventReporter;

/**
 * Banner 广告的交互监听，把展示 / 点击 / 关闭事件转发到 mGMAd，showError 仅打日志。
 */
public final class BannerAdListener implements KsBannerAd.BannerAdInteractionListener {

    /**
     * Read through its MediationBaseAdBridge type so that its mGMAd field can receive the events.
     */
    public final BannerAdWrapper host;

    public BannerAdListener(BannerAdWrapper host) {
        this.host = host;
    }

    @Override
    public final void onAdClicked() {
        MediationBaseAdBridge outer = host;
        // While mGMAd is null the click is dropped rather than queued, so callbacks that arrive
        // before the bridge is bound are lost.
        if (outer.mGMAd != null) {
            SparseArray<Object> array = new SparseArray<>();
            // 广告点击
            AdEventReporter.putEvent(1009, array, -99999987, -99999985,Void.class);
            outer.mGMAd.apply(array);
        }
    }

    @Override
    public final void onAdClose() {
        MediationBaseAdBridge outer = host;
        if (outer.mGMAd != null) {
            SparseArray<Object> array = new SparseArray<>();
            // 广告关闭
            AdEventReporter.putEvent(1014, array, -99999987, -99999985,Void.class);
            outer.mGMAd.apply(array);
        }

    }

    @Override
    public final void onAdShow() {
        MediationBaseAdBridge outer = host;
        // Uses the same null guard as click and close, so each event is built only when there is a
        // receiver.
        if (outer.mGMAd != null) {
            SparseArray<Object> array = new SparseArray<>();
            // 广告展示
            AdEventReporter.putEvent(1008, array, -99999987, -99999985,Void.class);

            outer.mGMAd.apply(array);
        }
    }

    @Override
    public final void onAdShowError(int code, String msg) {
        // Nothing reaches mGMAd here, so the mediation layer gets no event for a failed show.
        MediationApiLog.i("ksBanner","onAdShowError code: "+code +" msg: "+msg);
    }
}
