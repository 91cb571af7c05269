/*
 * Forwards Kuaishou feed ad callbacks to the host's mGMAd. Show and click become their matching
 * events, and a dislike click is reported with the close event code. Each event is built with
 * AdEventReporter.putEvent into a new SparseArray. The download-tips dialog callbacks do nothing.
 */
package ks.adapter;

import android.util.SparseArray;

import com.bytedance.msdk.adapter.ks.base.proto.MediationBaseAdBridge;
import com.kwad.sdk.api.KsFeedAd;

import event.AdEventReporter;

/**
 * 信息流广告的事件监听。
 * <p>展示/点击/不喜欢 -> mGMAd.apply(...)；下载提示弹窗事件不处理。</p>
 */
public final class FeedAdListener implements KsFeedAd.AdInteractionListener {

    public final AdViewLoader host;

    public FeedAdListener(AdViewLoader host) {
        this.host = host;
    }

    @Override
    public final void onAdClicked() {
        // The AdViewLoader host is used as a MediationBaseAdBridge so that its mGMAd is read
        // directly; a null mGMAd drops the event.
        MediationBaseAdBridge bridge = host;
        if (bridge.mGMAd != null) {
            SparseArray<Object> array = new SparseArray<>();
            // 广告点击
            AdEventReporter.putEvent(1009, array, -99999987, -99999985,Void.class);
            bridge.mGMAd.apply(array);
        }

    }

    @Override
    public final void onAdShow() {
        MediationBaseAdBridge outer = host;
        if (outer.mGMAd != null) {
            SparseArray<Object> array = new SparseArray<>();
            // 广告展示
            AdEventReporter.putEvent(1008, array, -99999987, -99999985,Void.class);
            outer.mGMAd.apply(array);
        }
    }

    @Override
    public final void onDislikeClicked() {
        // A dislike is sent with the same event code as a banner close, so the mediation side
        // treats it as the ad being closed.
        MediationBaseAdBridge outer = host;
        if (outer.mGMAd != null) {
            SparseArray<Object> array = new SparseArray<>();
            // 广告关闭
            AdEventReporter.putEvent(1014, array, -99999987,-99999985, Void.class);
            outer.mGMAd.apply(array);
        }
    }

    @Override
    public final void onDownloadTipsDialogShow() {
    }

    @Override
    public final void onDownloadTipsDialogDismiss() {
    }
}
