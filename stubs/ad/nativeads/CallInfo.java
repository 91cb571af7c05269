// Stand-in for GroMore's GDT adapter banner ad (renamed ad.nativeads.CallInfo): a loaded UnifiedBannerView.
package ad.nativeads;

import com.qq.e.ads.banner2.UnifiedBannerView;

public class CallInfo {
    public UnifiedBannerView ad;

    public double getCpm() {
        return ad != null ? Math.max(ad.getECPM(), 0) : 0;
    }
}
