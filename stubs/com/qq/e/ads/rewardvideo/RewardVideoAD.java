// Stand-in for GDT RewardVideoAD: loading answers no fill (5004) through onError; no reward is ever granted.
package com.qq.e.ads.rewardvideo;

import android.app.Activity;
import android.content.Context;

import com.qq.e.ads.LiteAbstractAD;
import com.qq.e.comm.util.AdError;

public class RewardVideoAD extends LiteAbstractAD {
    private final RewardVideoADListener listener;

    public RewardVideoAD(Context context, String posId, RewardVideoADListener listener) {
        this.listener = listener;
    }

    public void loadAD() {
        if (listener != null) listener.onError(new AdError(5004, "no fill"));
    }

    /** Nothing was loaded, so nothing is shown. */
    public void showAD(Activity activity) {
    }
}
