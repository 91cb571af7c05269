// Stand-in for GroMore's GDT adapter full-screen ad (renamed ad.nativeads.LiteAdWrapper): a loaded LiteAbstractAD.
package ad.nativeads;

import android.content.Context;

import com.qq.e.ads.LiteAbstractAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;

public class LiteAdWrapper {
    public LiteAbstractAD liteAd;
    public UnifiedInterstitialAD ad;
    public Context context;

    public void initialize(Context context) {
        this.context = context;
    }
}
