/*
 * Reacts to the real-time room's callbacks by changing the shared CallManager. A failed room entry
 * or an abnormal room exit hangs the call up. A remote user joining stops the ringtone and the
 * connect timeout, then marks the call connected. A remote user leaving a connected call ends it
 * with its elapsed duration. Changes to the remote video flag are copied into the state. State
 * updates are compare-and-set loops on the manager's stateFlow, so a write that races another
 * callback retries on the fresh value instead of overwriting it.
 */
package app.call;

import android.os.Bundle;
import android.os.SystemClock;
import android.util.Log;

import kotlinx.coroutines.flow.MutableStateFlow;

import com.tencent.trtc.TRTCCloudListener;

import kotlin.jvm.internal.Intrinsics;

public final class CallCloudListener extends TRTCCloudListener {
    public final CallManager session;

    public CallCloudListener(CallManager callManager) {
        this.session = callManager;
    }

    @Override
    public final void onEnterRoom(long result) {
        // Only a negative result counts as a failure; zero or positive results leave the call as
        // it is.
        if (result < 0) {
            Log.w("XjmCall", "enterRoom failed: " + result);
            this.session.hangup(JsonParser.ERROR);
        }
    }

    @Override
    public final void onError(int errorCode, String errorMessage, Bundle extraInfo) {
        Log.w("XjmCall", "trtc error " + errorCode);
    }

    @Override
    public final void onExitRoom(int reason) {
        // A zero reason is ignored; any other exit reason ends the call as ended by the server.
        if (reason != 0) {
            this.session.hangup(JsonParser.SERVER_END);
        }
    }

    @Override
    public final void onRemoteUserEnterRoom(String userId) {
        CallManager callManager = this.session;
        callManager.stopRingtone();
        callManager.connectTimeoutTimer.cancel();
        MutableStateFlow mutableStateFlow = callManager.stateFlow;
        Object value;
        CallState callState;
        // When the state is null, already ended or already connected, the candidate is the same
        // object, so compareAndSet succeeds at once without any change.
        do {
            value = mutableStateFlow.getValue();
            callState = (CallState) value;
            if (callState != null && callState.phase != CallStatus.ENDED && callState.connectedAt == null) {
                // Mask 4194046 has all 22 bits set except 1 and 256, so only phase and connectedAt
                // take the arguments. The timestamp is elapsedRealtime, so changes to the wall
                // clock don't skew the duration.
                callState = CallState.copy(callState, CallStatus.CONNECTED, null, null, Long.valueOf(SystemClock.elapsedRealtime()), false, false, false, false, false, null, null, null, null, null, null, 4194046);
            }
        } while (!mutableStateFlow.compareAndSet(value, callState));
    }

    @Override
    public final void onRemoteUserLeaveRoom(String userId, int reason) {
        Integer durationSec;
        CallManager callManager = this.session;
        MutableStateFlow mutableStateFlow = callManager.stateFlow;
        CallState callState = (CallState) mutableStateFlow.getValue();
        // Leaving during any phase other than CONNECTED is ignored here.
        if ((callState != null ? callState.phase : null) == CallStatus.CONNECTED) {
            CallState callState2 = (CallState) mutableStateFlow.getValue();
            Intrinsics.checkNotNull(callState2);
            JsonParser endReason = JsonParser.REMOTE_HANGUP;
            Long connectedAt = callState2.connectedAt;
            if (connectedAt != null) {
                // Whole seconds, truncated: connectedAt 10000 ms and a current time of 75500 ms
                // give 65500 / 1000 = 65.
                durationSec = Integer.valueOf((int) ((SystemClock.elapsedRealtime() - connectedAt.longValue()) / 1000));
            } else {
                durationSec = null;
            }
            callManager.endCall(endReason, durationSec);
        }
    }

    @Override
    public final void onUserVideoAvailable(String userId, boolean available) {
        MutableStateFlow mutableStateFlow = this.session.stateFlow;
        Object value;
        CallState copy;
        do {
            value = mutableStateFlow.getValue();
            CallState callState = (CallState) value;
            // Mask 4186111 clears only bit 8192, so remoteVideo is the only field replaced. A null
            // state stays null. The userId is not checked.
            copy = callState != null ? CallState.copy(callState, null, null, null, null, false, false, false, false, available, null, null, null, null, null, null, 4186111) : null;
        } while (!mutableStateFlow.compareAndSet(value, copy));
    }
}
