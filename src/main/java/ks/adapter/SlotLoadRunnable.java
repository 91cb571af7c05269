/*
 * Loads an interstitial ad for the stored slot, then registers this runnable's class name with
 * AdComponentRegistry using the stored context.
 */
package ks.adapter;

import android.content.Context;

import com.bytedance.msdk.adapter.ks.base.config.MediationAdSlotValueSet;

public final class SlotLoadRunnable implements Runnable {
    public final InterstitialLoadTask loader;
    public final MediationAdSlotValueSet slot;
    public final Context context;

    public SlotLoadRunnable(InterstitialLoadTask interstitialLoadTask, MediationAdSlotValueSet mediationAdSlotValueSet, Context context) {
        this.loader = interstitialLoadTask;
        this.slot = mediationAdSlotValueSet;
        this.context = context;
    }

    @Override
    public final void run() {
        // Unlike SdkInitRunnable, registration here passes the context as given instead of its
        // application context.
        this.loader.loadAd(this.slot);
        AdComponentRegistry.register(this.context, SlotLoadRunnable.class.getName());
    }
}
