/*
 * A Runnable that loads one reward-video ad slot through the given loader and then registers this
 * class's name with AdComponentRegistry against the stored context; if load throws, registration
 * is skipped.
 */
package ks.adapter;

import android.content.Context;

import com.bytedance.msdk.adapter.ks.base.config.MediationAdSlotValueSet;

public final class AdSlotInitRunnable implements Runnable {
    public final RewardVideoAdLoader loader;
    public final MediationAdSlotValueSet slotValueSet;
    public final Context context;

    public AdSlotInitRunnable(final RewardVideoAdLoader loader, final MediationAdSlotValueSet slotValueSet, final Context context) {
        this.loader = loader;
        this.slotValueSet = slotValueSet;
        this.context = context;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.loader.load(this.slotValueSet);
        // The context is passed exactly as given, whereas AdSlotInitTask passes the application
        // context instead.
        AdComponentRegistry.register(this.context, AdSlotInitRunnable.class.getName());
    }
}
