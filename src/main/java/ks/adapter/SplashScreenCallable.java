/*
 * Answers one of two queries about the splash ad in a SplashAdHolder, picked by the mode set at
 * construction: mode 0 gives a readiness status, any other mode the llsid string from the ad's
 * media extra info. It matches the full-screen callable except that it logs nothing.
 */
package ks.adapter;

import java.util.concurrent.Callable;

public final class SplashScreenCallable implements Callable {
    public final int mode;
    public final SplashAdHolder loader;

    public SplashScreenCallable(final SplashAdHolder splashAdHolder, int n) {
        this.mode = n;
        this.loader = splashAdHolder;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        Object elementId;

        switch(this.mode) {
            case 0: {
                // Status 2 is returned only when an ad exists and reports enabled; a missing or
                // disabled ad gives 4.
                return this.loader.ad != null && this.loader.ad.isAdEnable() ? 2 : 4;
            }
            default: {
                try {
                    if(this.loader.ad == null) {
                        return null;
                    }

                    // A null map or any other throw from the SDK is swallowed and turns into null.
                    elementId = this.loader.ad.getMediaExtraInfo().get("llsid");
                    return elementId == null ? null : elementId.toString();
                }
                catch(final Throwable unused_ex) {
                    return null;
                }
            }
        }
    }
}
