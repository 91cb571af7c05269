// Stand-in for GroMore's GDT adapter loader (renamed ad.nativeads.AdLoader): loads one slot.
package ad.nativeads;

import android.content.Context;

import com.bytedance.msdk.adapter.gdt.base.config.MediationAdSlotValueSet;

public class AdLoader {
    public Context context;
    public MediationAdSlotValueSet slot;

    public void load(Context context, MediationAdSlotValueSet slot) {
        this.context = context;
        this.slot = slot;
    }
}
