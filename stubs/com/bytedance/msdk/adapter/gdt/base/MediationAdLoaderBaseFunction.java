// Stand-in for GroMore's GDT adapter loader base (MediationAdLoaderBaseFunction): keeps the outcome of the last load; the bridge to the mediation layer is absent.
package com.bytedance.msdk.adapter.gdt.base;

import android.util.SparseArray;

import java.util.List;
import java.util.function.Function;

public abstract class MediationAdLoaderBaseFunction {
    protected String adnId;
    public volatile int lastErrorCode;
    public volatile String lastErrorMsg;
    public volatile Object lastAd;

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
