// Stand-in for GroMore's GDT adapter self-render native loader (renamed ad.nativeads.NativeAdLoader): the mediation loader, slot and bridge of one request.
package ad.nativeads;

import android.util.SparseArray;

import com.bytedance.msdk.adapter.gdt.base.MediationAdLoaderBaseFunction;
import com.bytedance.msdk.adapter.gdt.base.config.MediationAdSlotValueSet;

import java.util.function.Function;

public class NativeAdLoader {
    public final MediationAdLoaderBaseFunction function;
    public MediationAdSlotValueSet config;
    /** The bridge of this request (handed on with each loaded ad). */
    public Function<SparseArray<Object>, Object> slotId;

    public NativeAdLoader(MediationAdLoaderBaseFunction function, MediationAdSlotValueSet config) {
        this.function = function;
        this.config = config;
        this.slotId = function.getGMBridge();
    }
}
