// Stand-in for GroMore's Kuaishou adapter native interaction listener (renamed ks.adapter.NativeAdCallback): show and click reach the ad.
package ks.adapter;

import android.content.DialogInterface;
import android.view.View;

import com.kwad.sdk.api.KsNativeAd;

public class NativeAdCallback implements KsNativeAd.AdInteractionListener {
    public final NativeAdHolder holder;

    public NativeAdCallback(NativeAdHolder holder) {
        this.holder = holder;
    }

    @Override
    public boolean handleDownloadDialog(DialogInterface.OnClickListener listener) {
        return false;
    }

    @Override
    public void onAdClicked(View view, KsNativeAd ad) {
        holder.notifyOnClickAd();
    }

    @Override
    public void onAdShow(KsNativeAd ad) {
        holder.notifyOnShowAd();
    }

    @Override
    public void onDownloadTipsDialogShow() {
    }

    @Override
    public void onDownloadTipsDialogDismiss() {
    }
}
