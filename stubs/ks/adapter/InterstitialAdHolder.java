// Stand-in for GroMore's Kuaishou adapter interstitial ad (renamed ks.adapter.InterstitialAdHolder): the load listener of one request and the ad it got.
package ks.adapter;

import android.util.SparseArray;

import com.bytedance.msdk.adapter.ks.base.config.MediationAdSlotValueSet;
import com.bytedance.msdk.adapter.ks.base.proto.MediationBaseAdBridge;
import com.kwad.sdk.api.KsInterstitialAd;
import com.kwad.sdk.api.KsLoadManager;

import java.util.List;
import java.util.function.Function;

public class InterstitialAdHolder extends MediationBaseAdBridge {
    public final InterstitialLoadTask task;
    public final MediationAdSlotValueSet slot;
    public KsInterstitialAd ad;

    public final KsLoadManager.InterstitialAdListener loadListener = new KsLoadManager.InterstitialAdListener() {
        @Override
        public void onError(int code, String msg) {
            task.loader.notifyAdFailed(code, msg);
        }

        @Override
        public void onRequestResult(int adNumber) {
        }

        @Override
        public void onInterstitialAdLoad(List<KsInterstitialAd> adList) {
            if (adList == null || adList.isEmpty() || adList.get(0) == null) {
                task.loader.notifyAdFailed(80001, "load成功，list为空");
                return;
            }
            ad = adList.get(0);
            task.loader.notifyAdSuccess(InterstitialAdHolder.this, mGMAd);
        }
    };

    public InterstitialAdHolder(InterstitialLoadTask task, MediationAdSlotValueSet slot, Function<SparseArray<Object>, Object> gmAd) {
        super(gmAd);
        this.task = task;
        this.slot = slot;
    }

    @Override
    public Object applyFunction(int id, SparseArray sparseArray, Class type) {
        return null;
    }
}
