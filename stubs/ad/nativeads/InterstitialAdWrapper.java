// Stand-in for GroMore's GDT adapter interstitial ad (renamed ad.nativeads.InterstitialAdWrapper): a UnifiedInterstitialAD.
package ad.nativeads;

import android.content.Context;

import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;

public class InterstitialAdWrapper {
    public UnifiedInterstitialAD ad;
    public Context context;

    public void init(Context context) {
        this.context = context;
    }

    public double getCpm() {
        return ad != null ? Math.max(ad.getECPM(), 0) : 0;
    }
}
