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

    /** Client bidding: the ad's own eCPM is its price. */
    public boolean clientBidding;
    /** The values last handed to the mediation layer (notifyNativeValue). */
    public SparseArray<Object> nativeValue;
    /** Events the ad reported: shown, clicked; video state; render outcome. */
    public boolean shown;
    public boolean clicked;
    public String videoState;
    public int errorCode;
    public String errorMsg;
    public boolean rendered;

    @Override
    public SparseArray get() {
        return null;
    }

    public boolean isClientBidding() {
        return clientBidding;
    }

    /** Hands the ad's values to the bridge. */
    public void notifyNativeValue(SparseArray<Object> values) {
        nativeValue = values;
        if (mGMAd != null) {
            mGMAd.apply(values);
        }
    }

    public void notifyOnShowAd() {
        shown = true;
    }

    public void notifyOnClickAd() {
        clicked = true;
    }

    public void notifyOnVideoStart() {
        videoState = "start";
    }

    public void notifyOnVideoComplete() {
        videoState = "complete";
    }

    public void notifyOnVideoError(int code, String msg) {
        videoState = "error";
        errorCode = code;
        errorMsg = msg;
    }

    public void notifyRenderSuccess(float width, float height) {
        rendered = true;
    }

    public void notifyRenderFail(android.view.View view, int code, String msg) {
        rendered = false;
        errorCode = code;
        errorMsg = msg;
    }
}
