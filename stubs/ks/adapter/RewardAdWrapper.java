// Stand-in for GroMore's Kuaishou adapter reward ad (renamed ks.adapter.RewardAdWrapper): a loaded KsRewardVideoAd and its bridge.
package ks.adapter;

import android.util.SparseArray;

import com.bytedance.msdk.adapter.ks.KsRewardLoader;
import com.bytedance.msdk.adapter.ks.base.config.MediationAdSlotValueSet;
import com.bytedance.msdk.adapter.ks.base.proto.MediationBaseAdBridge;
import com.kwad.sdk.api.KsRewardVideoAd;

import java.util.function.Function;

public class RewardAdWrapper extends MediationBaseAdBridge {
    public KsRewardLoader loader;
    public MediationAdSlotValueSet slot;
    public Function<SparseArray<Object>, Object> bridge;
    public boolean bidding;
    public KsRewardVideoAd ad;

    public RewardAdWrapper(MediationAdSlotValueSet slot, Function<SparseArray<Object>, Object> gmAd) {
        super(gmAd);
        this.slot = slot;
    }

    @Override
    public Object applyFunction(int id, SparseArray sparseArray, Class type) {
        return null;
    }
}
