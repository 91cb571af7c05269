// Stand-in for GroMore's GDT adapter MediationNativeAd: base of a native ad the mediation layer drives through numbered calls.
package com.bytedance.msdk.adapter.gdt.base.ad;

import android.util.SparseArray;

import com.bytedance.msdk.adapter.gdt.base.MediationAdLoaderBaseFunction;

import java.util.function.Function;

public abstract class MediationNativeAd {
    protected final MediationAdLoaderBaseFunction loader;
    public final Function<SparseArray<Object>, Object> mGMAd;
    protected double cpm;
    protected boolean serverBidding;
    protected int imageMode;

    public MediationNativeAd(MediationAdLoaderBaseFunction loader, Function<SparseArray<Object>, Object> gmAd) {
        this.loader = loader;
        this.mGMAd = gmAd;
    }

    public abstract Object applyFunction(int id, SparseArray params, Class type);


    public double getCpm() {
        return cpm;
    }

    public boolean isServerBidding() {
        return serverBidding;
    }

    public int getImageMode() {
        return imageMode;
    }

    /** Answers the ready status in the type the caller asked for. */
    public Object isReadyStatusForProto2(Integer status, SparseArray params, Class type) {
        if (type == null || type == Object.class || type == Integer.class || type == int.class) return status;
        if (type == Boolean.class || type == boolean.class) return status != null && status == 2;
        return null;
    }
}
