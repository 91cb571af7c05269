/*
 * Reads one property of the native ad inside a NativeAdHolder, selected by mode: 0 the video
 * width, 1 the video height, 2 the video URL, any other value the llsid from the media extra info.
 * Each branch checks the ad for null at call time and falls back to 0, 0, an empty string or null
 * respectively.
 */
package ks.adapter;

import java.util.concurrent.Callable;

public final class NativeAdInfoCallable implements Callable {
    public final int mode;
    public final NativeAdHolder adHolder;

    public NativeAdInfoCallable(final NativeAdHolder adHolder, int n) {
        this.mode = n;
        this.adHolder = adHolder;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        Object elementId;

        switch(this.mode) {
            case 0: {
                return this.adHolder.ad == null ? 0 : this.adHolder.ad.getVideoWidth();
            }
            case 1: {
                return this.adHolder.ad == null ? 0 : this.adHolder.ad.getVideoHeight();
            }
            case 2: {
                // The URL is only exposed when the holder uses a custom video; otherwise, or with
                // no ad, the result is an empty string rather than null.
                if(this.adHolder.isUseCustomVideo() && this.adHolder.ad != null) {
                    return this.adHolder.ad.getVideoUrl();
                }

                return "";
            }
            default: {
                try {
                    if(this.adHolder.ad == null) {
                        return null;
                    }

                    // Exceptions from the extra-info lookup collapse to null, the same result as a
                    // missing ad or missing key.
                    elementId = this.adHolder.ad.getMediaExtraInfo().get("llsid");
                    return elementId == null ? null : elementId.toString();
                }
                catch(final Throwable unused_ex) {
                    return null;
                }
            }
        }
    }
}
