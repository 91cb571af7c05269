// Stand-in for GroMore's GDT adapter self-render native ad (renamed ad.nativeads.NativeAdHolder): a loaded NativeUnifiedADData and its bridge.
package ad.nativeads;

import android.util.SparseArray;

import com.bytedance.msdk.adapter.gdt.base.config.MediationAdSlotValueSet;
import com.qq.e.ads.nativ.NativeUnifiedADData;

import java.util.function.Function;

public class NativeAdHolder {
    public final String tag = "TMe";
    public final NativeAdLoader loader;
    public final NativeUnifiedADData adData;
    public final MediationAdSlotValueSet config;
    public final Function<SparseArray<Object>, Object> mGMAd;

    public NativeAdHolder(NativeAdLoader loader, NativeUnifiedADData adData, MediationAdSlotValueSet config, Function<SparseArray<Object>, Object> gmAd) {
        this.loader = loader;
        this.adData = adData;
        this.config = config;
        this.mGMAd = gmAd;
    }

    /** The ad's own eCPM as its price, 0 when it has none. */
    public double getCpm() {
        return adData != null ? Math.max(adData.getECPM(), 0) : 0;
    }
}
