/*
 * Runs one reward-ad load for a slot on whatever thread executes it, then records this task's
 * class name with AdComponentRegistry using the application context.
 */
package ks.adapter;

import android.content.Context;

import com.bytedance.msdk.adapter.ks.base.config.MediationAdSlotValueSet;

public final class AdLoadTask implements Runnable {
    public final RewardLoader loader;
    public final MediationAdSlotValueSet slotValues;
    public final Context context;

    public AdLoadTask(RewardLoader rewardLoader, MediationAdSlotValueSet slot, Context context) {
        this.loader = rewardLoader;
        this.slotValues = slot;
        this.context = context;
    }

    @Override
    public void run() {
        loader.loadRewardAd(slotValues);
        // Registration runs only after loadRewardAd returns normally; context must be non-null
        // here, because getApplicationContext is called on it.
        AdComponentRegistry.register(context.getApplicationContext(), AdLoadTask.class.getName());
    }
}
