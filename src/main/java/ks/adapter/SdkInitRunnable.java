/*
 * Initialises the loader with the application context and slot, then registers this runnable's
 * class name with AdComponentRegistry.
 */
package ks.adapter;

import android.content.Context;

import com.bytedance.msdk.adapter.ks.base.config.MediationAdSlotValueSet;

public final class SdkInitRunnable implements Runnable {
    public final KsAdLoader loader;
    public final Context context;
    public final MediationAdSlotValueSet slot;

    public SdkInitRunnable(KsAdLoader ksAdLoader, Context context, MediationAdSlotValueSet mediationAdSlotValueSet) {
        this.loader = ksAdLoader;
        this.context = context;
        this.slot = mediationAdSlotValueSet;
    }

    @Override
    public final void run() {
        // Both calls use the application context rather than the caller's context, which may be an
        // Activity.
        this.loader.init(this.context.getApplicationContext(), this.slot);
        AdComponentRegistry.register(this.context.getApplicationContext(), SdkInitRunnable.class.getName());
    }
}
