/*
 * Relays events from a native ad to the NativeAdHolder that owns it. Exposure and click are turned
 * into events for the holder's mGMAd, and video lifecycle callbacks are only logged under the
 * holder's tag. Error, status, pause, resume, completion and video error callbacks do nothing.
 */
package ad.nativeads;

import android.util.SparseArray;

import com.bytedance.msdk.adapter.gdt.base.utils.MediationApiLog;
import com.qq.e.ads.nativ.NativeADEventListener;
import com.qq.e.ads.nativ.NativeADMediaListener;
import com.qq.e.comm.util.AdError;

import bridge.AdEventReporter;

public final class NativeAdListener implements NativeADEventListener, NativeADMediaListener {


    public final NativeAdHolder owner;

    public NativeAdListener(NativeAdHolder owner) {
        this.owner = owner;
    }

    @Override
    public void onADExposed() {
        final NativeAdHolder adHolder = owner;
        // Exposure is forwarded only when mGMAd is set, and is dropped otherwise.
        if (adHolder.mGMAd != null) {
            final SparseArray<Object> array = new SparseArray<>();
            // A fresh SparseArray is passed to AdEventReporter.report with event code 1008, and
            // the same array is then handed to mGMAd.apply, so each event gets its own array.
            AdEventReporter.report(1008, array,
                    -99999987, -99999985, Void.class);
            adHolder.mGMAd.apply(array);
        }
    }

    @Override
    public void onADClicked() {
        final NativeAdHolder adHolder = owner;
        if (adHolder.mGMAd != null) {
            final SparseArray<Object> array = new SparseArray<>();
            // Works the same way as exposure, but uses event code 1009 for a click.
            AdEventReporter.report(1009, array,
                    -99999987, -99999985, Void.class);
            adHolder.mGMAd.apply(array);
        }
    }

    @Override
    public void onADError(AdError error) {
    }

    @Override
    public void onADStatusChanged() {
    }

    @Override
    public void onVideoInit() {
        MediationApiLog.i(owner.tag, "onVideoInit: ");
    }

    @Override
    public void onVideoLoading() {
        MediationApiLog.i(owner.tag, "onVideoLoading: ");
    }

    @Override
    public void onVideoLoaded(int i) {
        // The int argument is not included in the log.
        MediationApiLog.i(owner.tag, "onVideoLoaded: ");
    }

    @Override
    public void onVideoReady() {
        MediationApiLog.i(owner.tag, "onVideoReady");
    }

    @Override
    public void onVideoStart() {
        MediationApiLog.i(owner.tag, "onVideoStart");
    }

    @Override
    public void onVideoPause() {

    }

    @Override
    public void onVideoResume() {

    }

    @Override
    public void onVideoCompleted() {
    }

    @Override
    public void onVideoError(AdError error) {
    }

    @Override
    public void onVideoStop() {
        MediationApiLog.i(owner.tag, "onVideoStop");
    }

    @Override
    public void onVideoClicked() {
        MediationApiLog.i(owner.tag, "onVideoClicked");
    }
}
