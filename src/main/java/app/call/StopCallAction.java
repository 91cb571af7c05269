package app.call;

import com.tencent.trtc.TRTCCloud;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CompletableDeferred;

/**
 * Leaves the TRTC room of an ended call on the work handler, then releases whoever waits on the
 * teardown (CallManager.waitForConnect). The waiter is released even when the SDK throws.
 */
public final class StopCallAction implements Function0 {
    public final CallManager callManager;
    public final CompletableDeferred deferred;
    public final TRTCCloud cloud;

    public StopCallAction(CallManager callManager, CompletableDeferred deferred, TRTCCloud cloud) {
        this.callManager = callManager;
        this.deferred = deferred;
        this.cloud = cloud;
    }

    @Override
    public final Object invoke() {
        TRTCCloud trtc = this.cloud;
        try {
            trtc.stopLocalPreview();
            trtc.stopAllRemoteView();
            trtc.stopLocalAudio();
            trtc.exitRoom();
            trtc.setListener(null);
        } finally {
            this.deferred.complete(Unit.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
