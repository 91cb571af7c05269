/*
 * Answers one of two queries about the full-screen video ad held by a FullScreenAdLoader, chosen
 * by the mode fixed at construction. Mode 0 reports readiness as a status code and any other mode
 * reads the llsid entry of the ad's media extra info. The loader's ad field is read at call time,
 * not captured.
 */
package ks.adapter;

import com.bytedance.msdk.adapter.ks.base.utils.MediationApiLog;

import java.util.concurrent.Callable;

public final class FullScreenVideoCallable implements Callable {
    public final int mode;
    public final FullScreenAdLoader loader;

    public FullScreenVideoCallable(final FullScreenAdLoader loader, int n) {
        this.mode = n;
        this.loader = loader;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        Object elementId;

        switch(this.mode) {
            case 0: {
                MediationApiLog.i("TMe", "ks_KsFullVideoLoader isReadyStatus");
                // Gives 2 when an ad exists and reports itself enabled, otherwise 4, so a null ad
                // yields 4.
                return this.loader.ad != null && this.loader.ad.isAdEnable() ? 2 : 4;
            }
            default: {
                try {
                    if(this.loader.ad == null) {
                        return null;
                    }
                    // Any throw here, such as from a null extra-info map, is swallowed and yields
                    // null.
                    elementId = this.loader.ad.getMediaExtraInfo().get("llsid");
                    // A present value is stringified, so a numeric llsid of 123 comes back as
                    // "123".
                    return elementId == null ? null : elementId.toString();
                }
                catch(final Throwable unused_ex) {
                    return null;
                }
            }
        }
    }
}
