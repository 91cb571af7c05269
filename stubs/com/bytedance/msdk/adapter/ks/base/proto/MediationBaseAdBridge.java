// Stand-in for GroMore's Kuaishou adapter MediationBaseAdBridge: a loaded ad and the bridge (mGMAd) it reports events through.
package com.bytedance.msdk.adapter.ks.base.proto;

import android.util.SparseArray;

import java.util.function.Function;

public abstract class MediationBaseAdBridge extends AdnAdapterBaseFunction {
    public Function<SparseArray<Object>, Object> mGMAd;

    protected MediationBaseAdBridge() {
    }

    protected MediationBaseAdBridge(Function<SparseArray<Object>, Object> gmAd) {
        this.mGMAd = gmAd;
    }

    @Override
    public SparseArray get() {
        return null;
    }
}
