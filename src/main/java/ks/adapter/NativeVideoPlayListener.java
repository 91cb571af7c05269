/*
 * Forwards video playback events from a Kuaishou native ad to a NativeAdHolder: start, completion
 * and errors become holder notifications, while pause, ready and resume are dropped.
 */
package ks.adapter;

import com.kwad.sdk.api.KsNativeAd;

public final class NativeVideoPlayListener implements KsNativeAd.VideoPlayListener {
    public final NativeAdHolder adHolder;

    public NativeVideoPlayListener(final NativeAdHolder nativeAdHolder) {
        this.adHolder = nativeAdHolder;
    }

    @Override // com.kwad.sdk.api.KsNativeAd.VideoPlayListener
    public final void onVideoPlayComplete() {
        this.adHolder.notifyOnVideoComplete();
    }

    @Override // com.kwad.sdk.api.KsNativeAd.VideoPlayListener
    public final void onVideoPlayError(final int n, final int n1) {
        // The first code is forwarded as the error code and the second is folded into the message,
        // so arguments 1 and 5 give code 1 with message "Android MediaPlay Error Code :5".
        this.adHolder.notifyOnVideoError(n, "Android MediaPlay Error Code :" + n1);
    }

    @Override // com.kwad.sdk.api.KsNativeAd.VideoPlayListener
    public final void onVideoPlayPause() {
    }

    @Override // com.kwad.sdk.api.KsNativeAd.VideoPlayListener
    public final void onVideoPlayReady() {
    }

    @Override // com.kwad.sdk.api.KsNativeAd.VideoPlayListener
    public final void onVideoPlayResume() {
    }

    @Override // com.kwad.sdk.api.KsNativeAd.VideoPlayListener
    public final void onVideoPlayStart() {
        this.adHolder.notifyOnVideoStart();
    }
}
