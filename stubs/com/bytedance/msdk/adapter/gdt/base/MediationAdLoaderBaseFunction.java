// Stand-in for GroMore's GDT adapter loader base (MediationAdLoaderBaseFunction): keeps the outcome of the last load; the bridge to the mediation layer is absent.
package com.bytedance.msdk.adapter.gdt.base;

import android.content.Context;
import android.util.SparseArray;

import com.bytedance.msdk.adapter.gdt.base.config.MediationAdSlotValueSet;

import java.util.List;
import java.util.function.Function;

public abstract class MediationAdLoaderBaseFunction {
    protected String adnId;
    public volatile int lastErrorCode;
    public volatile String lastErrorMsg;
    public volatile Object lastAd;

    /** GroMore's call to load one slot of this network (adnId: the network's own slot id); each ad type's adapter loads it. */
    public void load(Context context, MediationAdSlotValueSet slot) {
        adnId = slot.getADNId();
    }

    public String getAdnId() {
        return adnId;
    }

    /** A fresh bridge for one loaded ad; it answers null to every call, as no mediation layer listens. */
    public Function<SparseArray<Object>, Object> getGMBridge() {
        return params -> null;
    }

    public void notifyAdFailed(int code, String msg) {
        lastErrorCode = code;
        lastErrorMsg = msg;
    }

    public void notifyAdSuccess(Object ad, Object bridge) {
        lastAd = ad;
    }

    public void notifyAdSuccess(List<?> bridges) {
        lastAd = bridges;
    }
}
