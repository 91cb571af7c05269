// Stand-in for GroMore's Kuaishou adapter reward load listener (renamed ks.adapter.RewardAdListener): the first loaded ad goes to the wrapper and the loader.
package ks.adapter;

import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsRewardVideoAd;

import java.util.List;

public class RewardAdListener implements KsLoadManager.RewardVideoAdListener {
    public final RewardAdWrapper wrapper;

    public RewardAdListener(RewardAdWrapper wrapper) {
        this.wrapper = wrapper;
    }

    @Override
    public void onError(int code, String msg) {
        if (wrapper.loader != null) {
            wrapper.loader.notifyAdFailed(code, msg);
        }
    }

    @Override
    public void onRewardVideoResult(List<KsRewardVideoAd> adList) {
    }

    @Override
    public void onRewardVideoAdLoad(List<KsRewardVideoAd> adList) {
        if (adList == null || adList.isEmpty() || adList.get(0) == null) {
            onError(80001, "load成功，list为空");
            return;
        }
        wrapper.ad = adList.get(0);
        if (wrapper.loader != null) {
            wrapper.loader.notifyAdSuccess(wrapper, wrapper.mGMAd);
        }
    }
}
