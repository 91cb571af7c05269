/*
 * Relays click and show events from the Kuaishou native ad SDK to a NativeAdHolder, which raises
 * its own click and show notifications. The download-tip dialog callbacks are left empty.
 */
package ks.adapter;

import android.content.DialogInterface;
import android.view.View;

import com.kwad.sdk.api.KsNativeAd;

public final class NativeAdInteractionListener implements KsNativeAd.AdInteractionListener {
    public final NativeAdHolder adHolder;

    public NativeAdInteractionListener(final NativeAdHolder nativeAdHolder) {
        this.adHolder = nativeAdHolder;
    }

    @Override // com.kwad.sdk.api.KsNativeAd.AdInteractionListener
    public final boolean handleDownloadDialog(final DialogInterface.OnClickListener onClickListener) {
        // Returns false and never uses the supplied click listener.
        return false;
    }

    @Override // com.kwad.sdk.api.KsNativeAd.AdInteractionListener
    public final void onAdClicked(final View view, final KsNativeAd ksNativeAd) {
        // The view and ad arguments are not forwarded, since the holder's notification takes no
        // parameters.
        this.adHolder.notifyOnClickAd();
    }

    @Override // com.kwad.sdk.api.KsNativeAd.AdInteractionListener
    public final void onAdShow(final KsNativeAd ksNativeAd) {
        this.adHolder.notifyOnShowAd();
    }

    @Override // com.kwad.sdk.api.KsNativeAd.AdInteractionListener
    public final void onDownloadTipsDialogDismiss() {
    }

    @Override // com.kwad.sdk.api.KsNativeAd.AdInteractionListener
    public final void onDownloadTipsDialogShow() {
    }
}
