// Stand-in for GroMore's Kuaishou adapter slot loader (renamed ks.adapter.AdSlotLoader): loads one slot.
package ks.adapter;

import com.bytedance.msdk.adapter.ks.base.config.MediationAdSlotValueSet;

public class AdSlotLoader {
    public MediationAdSlotValueSet slot;

    public void load(MediationAdSlotValueSet slot) {
        this.slot = slot;
    }
}
