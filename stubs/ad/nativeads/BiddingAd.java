// Stand-in for GroMore's GDT adapter reward ad (renamed ad.nativeads.BiddingAd): a RewardVideoAD, its slot and bidding price.
package ad.nativeads;

import com.bytedance.msdk.adapter.gdt.base.config.MediationAdSlotValueSet;
import com.qq.e.ads.rewardvideo.RewardVideoAD;

public class BiddingAd {
    public RewardVideoAD ad;
    public RewardVideoAD nativeAd;
    public MediationAdSlotValueSet config = new MediationAdSlotValueSet();

    public double getCpm() {
        return ad != null ? Math.max(ad.getECPM(), 0) : 0;
    }
}
