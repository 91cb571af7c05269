/*
 * Forwards click and show events of a native ad to the holder's mGMAd function. Each event gets a
 * new SparseArray filled by AdEventReporter with code 1009 for a click or 1008 for a show, and
 * nothing is sent while mGMAd is null. Download-dialog handling returns false, and the tips-dialog
 * callbacks do nothing.
 */
package ks.adapter;

import android.content.DialogInterface;
import android.util.SparseArray;
import android.view.View;

import com.kwad.sdk.api.KsNativeAd;

import event.AdEventReporter;

/**
 * Native 交互监听器：点击时向聚合层上报 1009 事件，展示时上报 1008 事件。
 */
public final class KsNativeInteractionListener implements KsNativeAd.AdInteractionListener {
    public final InteractionAdHolder bridge;

    public KsNativeInteractionListener(InteractionAdHolder holder) {
        this.bridge = holder;
    }

    @Override
    public void onAdClicked(View view, KsNativeAd ksNativeAd) {
        // A click arriving before mGMAd is set is dropped, not queued.
        if (bridge.mGMAd != null) {
            SparseArray<Object> array = new SparseArray<>();
            AdEventReporter.putEvent(1009, array, -99999987, -99999985, Void.class);
            bridge.mGMAd.apply(array);
        }
    }

    @Override
    public void onAdShow(KsNativeAd ksNativeAd) {
        // Show events follow the same rule and are dropped while mGMAd is null.
        if (bridge.mGMAd != null) {
            SparseArray<Object> array = new SparseArray<>();
            AdEventReporter.putEvent(1008, array, -99999987, -99999985, Void.class);
            bridge.mGMAd.apply(array);
        }
    }

    @Override
    public boolean handleDownloadDialog(DialogInterface.OnClickListener onClickListener) {
        return false;
    }

    @Override
    public void onDownloadTipsDialogShow() {
        // nothing
    }

    @Override
    public void onDownloadTipsDialogDismiss() {
        // nothing
    }
}
