/*
 * Returns the KsAdSDK version string, falling back to "0.0" if the query throws anything.
 */
package ks.adapter;

import com.kwad.sdk.api.KsAdSDK;

import java.util.concurrent.Callable;

public final class SdkVersionCallable implements Callable {
    public SdkVersionCallable() {
    }

    @Override
    public final Object call() {
        try {
            return KsAdSDK.getSDKVersion();
        } catch (Throwable th) {
            return "0.0";
        }
    }
}
