// Stand-in for GroMore's Kuaishou adapter native ad of a KsAdLoader request (renamed ks.adapter.InteractionAdHolder): a loaded KsNativeAd and its bound views.
package ks.adapter;

import android.app.Activity;
import android.util.SparseArray;
import android.view.ViewGroup;

import com.bytedance.msdk.adapter.ks.base.config.MediationAdSlotValueSet;
import com.bytedance.msdk.adapter.ks.base.config.MediationViewBinder;
import com.bytedance.msdk.adapter.ks.base.proto.MediationBaseAdBridge;
import com.kwad.sdk.api.KsNativeAd;

import java.util.List;
import java.util.function.Function;

public class InteractionAdHolder extends MediationBaseAdBridge {
    public final KsAdLoader loader;
    public KsNativeAd ad;
    public final MediationAdSlotValueSet slot;
    public ViewGroup container;
    public List clickViews;
    public List creativeViews;
    public MediationViewBinder viewBinder;

    public InteractionAdHolder(KsAdLoader loader, KsNativeAd ad, MediationAdSlotValueSet slot, Function<SparseArray<Object>, Object> gmAd) {
        super(gmAd);
        this.loader = loader;
        this.ad = ad;
        this.slot = slot;
    }

    /** Keeps the views the host laid the ad into. */
    public void bindViews(Activity activity, ViewGroup container, List clickViews, List creativeViews, MediationViewBinder binder) {
        this.container = container;
        this.clickViews = clickViews;
        this.creativeViews = creativeViews;
        this.viewBinder = binder;
    }

    @Override
    public Object applyFunction(int id, SparseArray sparseArray, Class type) {
        return null;
    }
}
