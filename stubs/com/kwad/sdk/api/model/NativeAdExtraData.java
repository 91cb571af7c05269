// Stand-in for Kuaishou NativeAdExtraData: extra options of a native ad request.
package com.kwad.sdk.api.model;

public class NativeAdExtraData {
    boolean enableRotate;

    public NativeAdExtraData setEnableRotate(boolean enable) {
        enableRotate = enable;
        return this;
    }
}
