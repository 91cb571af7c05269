// Stand-in for GroMore's Kuaishou adapter express feed ad (renamed ks.adapter.AdViewLoader): a loaded KsFeedAd rendered into a view.
package ks.adapter;

import android.content.Context;
import android.util.SparseArray;
import android.view.View;

import com.bytedance.msdk.adapter.ks.base.MediationAdLoaderBaseFunction;
import com.bytedance.msdk.adapter.ks.base.config.MediationAdSlotValueSet;
import com.bytedance.msdk.adapter.ks.base.proto.MediationBaseAdBridge;
import com.kwad.sdk.api.KsFeedAd;

import java.lang.ref.WeakReference;

public class AdViewLoader extends MediationBaseAdBridge {
    /** The request this ad came from: its mediation loader and context. */
    public static class Request {
        public MediationAdLoaderBaseFunction nativeLoader;
        public WeakReference<Context> context;
    }

    public final Request loader = new Request();
    public final KsFeedAd ad;
    public final MediationAdSlotValueSet slot;
    public View view;

    public AdViewLoader(KsAdLoader ksAdLoader, KsFeedAd ad, Context context, MediationAdSlotValueSet slot) {
        super(ksAdLoader.gmBridge);
        this.loader.nativeLoader = ksAdLoader.callback;
        this.loader.context = new WeakReference<>(context);
        this.ad = ad;
        this.slot = slot;
    }

    /** Renders the feed ad; the result reaches the loader through KsFeedRenderListener. */
    public void load() {
        if (ad != null) {
            ad.render(new KsFeedRenderListener(this));
        }
    }

    @Override
    public Object applyFunction(int id, SparseArray sparseArray, Class type) {
        return null;
    }

    /** Drops the ad when the host is destroyed (ads.core.DispatchTask case 8 runs it on the main thread). */
    public void release() {
    }
}
