// Stand-in for GroMore's Kuaishou adapter banner ad (renamed ks.adapter.BannerAdWrapper): a loaded KsBannerAd.
package ks.adapter;

import android.content.Context;
import android.util.SparseArray;

import com.bytedance.msdk.adapter.ks.base.config.MediationAdSlotValueSet;
import com.bytedance.msdk.adapter.ks.base.proto.MediationBaseAdBridge;
import com.kwad.sdk.api.KsBannerAd;

public class BannerAdWrapper extends MediationBaseAdBridge {
    public final KsAdLoader loader;
    public final KsBannerAd ad;
    public final Context context;
    public final MediationAdSlotValueSet slot;

    public BannerAdWrapper(KsAdLoader loader, KsBannerAd ad, Context context, MediationAdSlotValueSet slot) {
        super(loader.gmBridge);
        this.loader = loader;
        this.ad = ad;
        this.context = context;
        this.slot = slot;
    }

    @Override
    public Object applyFunction(int id, SparseArray sparseArray, Class type) {
        return null;
    }
}
