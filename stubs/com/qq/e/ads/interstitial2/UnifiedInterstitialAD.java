// Stand-in for GDT UnifiedInterstitialAD: loading answers no fill (5004) through onNoAD.
package com.qq.e.ads.interstitial2;

import android.app.Activity;

import com.qq.e.ads.LiteAbstractAD;
import com.qq.e.comm.util.AdError;

public class UnifiedInterstitialAD extends LiteAbstractAD {
    private UnifiedInterstitialADListener listener;

    public UnifiedInterstitialAD(Activity activity, String posId, UnifiedInterstitialADListener listener) {
        this.listener = listener;
    }

    public void loadAD() {
        if (listener != null) listener.onNoAD(new AdError(5004, "no fill"));
    }

    public void loadFullScreenAD() {
        loadAD();
    }

    /** Nothing was loaded, so nothing is shown. */
    public void showFullScreenAD(Activity activity) {
    }

    /** Nothing was loaded, so nothing is shown. */
    public void show(Activity activity) {
    }

    public void destroy() {
        listener = null;
    }
}
