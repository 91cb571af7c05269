/*
 * Runs one ad load off the caller's thread. It keeps the loader, Android context and slot settings
 * given at construction. When run, it passes the context and slot to the loader's load method,
 * then passes the context and this class's name to AdExecutor.saveTestTag.
 */
package ad.nativeads;

import android.content.Context;

import com.bytedance.msdk.adapter.gdt.base.config.MediationAdSlotValueSet;

public final class AdLoadTask implements Runnable {
    public final AdLoader loader;
    public final Context context;
    public final MediationAdSlotValueSet slot;

    public AdLoadTask(AdLoader adLoader, Context context, MediationAdSlotValueSet mediationAdSlotValueSet) {
        this.loader = adLoader;
        this.context = context;
        this.slot = mediationAdSlotValueSet;
    }

    @Override // java.lang.Runnable
    public final void run() {
        MediationAdSlotValueSet mediationAdSlotValueSet = this.slot;
        AdLoader adLoader = this.loader;
        Context context = this.context;
        adLoader.load(context, mediationAdSlotValueSet);
        // Runs only after load returns normally; if load throws, the tag call is skipped.
        AdExecutor.saveTestTag(context, AdLoadTask.class.getName());
    }
}
