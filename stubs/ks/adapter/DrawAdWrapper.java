// Stand-in for GroMore's Kuaishou adapter draw ad (renamed ks.adapter.DrawAdWrapper): a loaded KsDrawAd and its bridge.
package ks.adapter;

import android.content.Context;
import android.util.SparseArray;

import com.bytedance.msdk.adapter.ks.base.MediationAdLoaderBaseFunction;
import com.bytedance.msdk.adapter.ks.base.config.MediationAdSlotValueSet;
import com.bytedance.msdk.adapter.ks.base.proto.MediationBaseAdBridge;
import com.kwad.sdk.api.KsDrawAd;

import java.lang.ref.WeakReference;
import java.util.function.Function;

public class DrawAdWrapper extends MediationBaseAdBridge {
    public final MediationAdLoaderBaseFunction loader;
    public WeakReference<Context> contextRef;
    public KsDrawAd ad;
    public MediationAdSlotValueSet slot;
    public boolean bidding;

    public DrawAdWrapper(MediationAdLoaderBaseFunction loader, Function<SparseArray<Object>, Object> gmAd) {
        super(gmAd);
        this.loader = loader;
    }

    @Override
    public boolean isClientBidding() {
        return bidding;
    }

    @Override
    public Object applyFunction(int id, SparseArray sparseArray, Class type) {
        return null;
    }
}
