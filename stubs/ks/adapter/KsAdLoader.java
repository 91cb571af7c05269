// Stand-in for GroMore's Kuaishou adapter banner/native loader (renamed ks.adapter.KsAdLoader): the mediation loader, slot and bridge of one request.
package ks.adapter;

import android.content.Context;
import android.util.SparseArray;

import com.bytedance.msdk.adapter.ks.base.MediationAdLoaderBaseFunction;
import com.bytedance.msdk.adapter.ks.base.config.MediationAdSlotValueSet;

import java.util.function.Function;

public class KsAdLoader {
    public MediationAdLoaderBaseFunction loader;
    public MediationAdLoaderBaseFunction callback;
    public Context context;
    public MediationAdSlotValueSet slot;
    public MediationAdSlotValueSet slotValueSet;
    public Function<SparseArray<Object>, Object> gmBridge;

    public KsAdLoader(MediationAdLoaderBaseFunction loader) {
        this.loader = loader;
        this.callback = loader;
        this.gmBridge = loader.getGMBridge();
    }

    public void init(Context context, MediationAdSlotValueSet slot) {
        this.context = context;
        this.slot = slot;
        this.slotValueSet = slot;
    }
}
