/*
 * A Runnable that loads one ad slot through an AdSlotLoader and then records this class's name in
 * AdComponentRegistry; registration happens only after load returns normally.
 */
package ks.adapter;

import android.content.Context;

import com.bytedance.msdk.adapter.ks.base.config.MediationAdSlotValueSet;

public final class AdSlotInitTask implements Runnable {
    public final AdSlotLoader loader;
    public final MediationAdSlotValueSet slotValueSet;
    public final Context context;

    public AdSlotInitTask(final AdSlotLoader loader, final MediationAdSlotValueSet slotValueSet, final Context context) {
        this.loader = loader;
        this.slotValueSet = slotValueSet;
        this.context = context;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.loader.load(this.slotValueSet);
        // Uses the application context rather than the stored one, so the registry is handed the
        // app-wide context even when the task was built with, say, an Activity.
        AdComponentRegistry.register(this.context.getApplicationContext(), AdSlotInitTask.class.getName());
    }
}
