/*
 * Reports video play start or end to the SDK's native ad when the mediation layer calls
 * applyFunction with the matching code. The nativeAd field must be set beforehand, otherwise every
 * call does nothing.
 */
package ks.adapter;

import android.util.SparseArray;

import com.bytedance.msdk.adapter.ks.base.proto.AdnAdapterBaseFunction;
import com.kwad.sdk.api.KsNativeAd;

public final class NativeVideoReporter extends AdnAdapterBaseFunction {
    public KsNativeAd nativeAd;

    @Override
    public final Object applyFunction(int n, SparseArray sparseArray, Class type) {
        KsNativeAd nativeAd;

        nativeAd = this.nativeAd;
        // Code 8165 reports play start and 8168 play end; any other code, or a null ad, does
        // nothing, and the result is null in every case.
        if(n != 8165) {
            if(n == 8168 && nativeAd != null) {
                nativeAd.reportAdVideoPlayEnd();
            }
        }
        else if(nativeAd != null) {
            nativeAd.reportAdVideoPlayStart();
        }
        return null;
    }

    @Override
    public final SparseArray get() {
        return null;
    }
}
