/*
 * Runs one NativeAdAdapter action as a posted or pooled task, so applyFunction can move ad calls
 * off the caller's thread when asyncEnabled is set. Most types repeat the synchronous body of one
 * applyFunction branch; type 2 is the destroy step that action 8109 always posts to the main
 * thread.
 */
package ad.nativeads;

import com.qq.e.ads.nativ.NativeUnifiedADData;

/**
 * Runnable for actions on a NativeAdAdapter's current ad, chosen by type. Every type except 5 does
 * nothing when there is no ad.
 */
public class NativeAdTask implements Runnable {
    public final NativeAdAdapter owner;
    public final int type;

    public NativeAdTask(NativeAdAdapter owner, int type) {
        this.type = type;
        this.owner = owner;
    }

    @Override
    public void run() {
        switch (type) {
            case 0: {
                NativeAdAdapter self = this.owner;
                NativeUnifiedADData nd = self.nativeAd;
                if (nd != null) nd.resume();
                break;
            }
            case 1: {
                NativeAdAdapter self = this.owner;
                NativeUnifiedADData nd = self.nativeAd;
                if (nd != null) nd.pauseVideo();
                break;
            }
            case 2: {
                NativeAdAdapter self = this.owner;
                NativeUnifiedADData nd = self.nativeAd;
                // Destroys the ad but keeps the nativeAd reference; only adHolder is cleared. The
                // adapter's destroyed flag was already set before this task was posted.
                if (nd != null) nd.destroy();
                if (self.adHolder != null) {
                    self.adHolder = null;
                }
                break;
            }

            case 3: {
                NativeAdAdapter self = this.owner;
                NativeUnifiedADData nd = self.nativeAd;
                if (nd != null) nd.pauseAppDownload();
                break;
            }

            case 4: {
                NativeAdAdapter self = this.owner;
                NativeUnifiedADData nd = self.nativeAd;
                if (nd != null) nd.resumeAppDownload();
                break;
            }

            case 5: {
                NativeAdAdapter self = this.owner;
                NativeUnifiedADData nd = self.nativeAd;
                // getCpm() is read when the task runs on the pool, not when it was queued, and is
                // sent cast to int.
                int cpm = (int) self.getCpm();
                nd.sendWinNotification(cpm);
                break;
            }

            // Any other type, including 6 used for action 8194, sends negative feedback.
            default: {
                NativeAdAdapter self = this.owner;
                NativeUnifiedADData nd = self.nativeAd;
                if (nd != null) nd.negativeFeedback();
                break;
            }
        }
    }
}
