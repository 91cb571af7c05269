/*
 * Handles call signaling events from the IM SDK and turns them into CallManager actions. The
 * cancel, timeout, accept and reject callbacks act only when their inviteId equals the manager's
 * inviteId, so events for older invitations are dropped. A new invitation carries a payload
 * decoded by CallShotHelper.parseCallEvent. Its cmd "hangup" ends the call in the matching room.
 * "audioCall" or "videoCall" either rejects the call as busy or sets up a ringing incoming call:
 * inviteId, state, ringer, ring timeout and a background task, in that order.
 */
package app.call;

import ads.core.NetworkRequest;
import kotlinx.coroutines.flow.MutableStateFlow;
import async.BuildersKt;

import coroutines.SuspendTaskLambda;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMSignalingListener;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class CallSignalingListener extends V2TIMSignalingListener {
    public final CallManager callManager;

    public CallSignalingListener(CallManager callManager) {
        this.callManager = callManager;
    }

    @Override
    public final void onInvitationCancelled(String inviteId, String inviter, String data) {
        CallManager callManager = this.callManager;
        if (Intrinsics.areEqual(inviteId, callManager.inviteId)) {
            callManager.endCall(JsonParser.REMOTE_CANCELLED, null);
        }
    }

    @Override
    public final void onInvitationTimeout(String inviteId, List inviteeList) {
        CallManager callManager = this.callManager;
        if (Intrinsics.areEqual(inviteId, callManager.inviteId)) {
            callManager.endCall(JsonParser.TIMEOUT, null);
        }
    }

    @Override
    public final void onInviteeAccepted(String inviteId, String invitee, String data) {
        CallManager callManager = this.callManager;
        MutableStateFlow mutableStateFlow = callManager.stateFlow;
        if (Intrinsics.areEqual(inviteId, callManager.inviteId)) {
            callManager.stopRingtone();
            CallState callState = (CallState) mutableStateFlow.getValue();
            Integer roomId = callState != null ? callState.roomId : null;
            // The connect timer restarts only when the state has a room id and
            // CallScreens.compareAndSetState reports success for DIALING.
            if (roomId != null && CallScreens.compareAndSetState(mutableStateFlow, CallStatus.DIALING)) {
                // Kind 0 of CallTimeoutAction is used for the connect timeout; the ring timeout
                // below uses kind 1.
                callManager.connectTimeoutTimer.restart(new CallTimeoutAction(callManager, roomId.intValue(), 0));
            }
        }
    }

    @Override
    public final void onInviteeRejected(String inviteId, String invitee, String data) {
        CallManager callManager = this.callManager;
        if (Intrinsics.areEqual(inviteId, callManager.inviteId)) {
            ParsedSignal parsedSignal = CallShotHelper.parseCallEvent(data);
            // Only a payload message of "lineBusy" maps to BUSY. Any other message, or data that
            // fails to parse, ends the call as REMOTE_REJECTED.
            callManager.endCall(Intrinsics.areEqual(parsedSignal != null ? parsedSignal.message : null, "lineBusy") ? JsonParser.BUSY : JsonParser.REMOTE_REJECTED, null);
        }
    }

    @Override
    public final void onReceiveNewInvitation(String inviteId, String inviter, String groupId, List inviteeList, String data) {
        CallManager callManager = this.callManager;
        MutableStateFlow mutableStateFlow = callManager.stateFlow;
        ParsedSignal parsedSignal = CallShotHelper.parseCallEvent(data);
        // An invitation whose data fails to parse, or that has no inviter, is ignored.
        if (!(parsedSignal == null || inviter == null)) {
            CallType callType = parsedSignal.type;
            String cmd = parsedSignal.cmd;
            int roomId = parsedSignal.roomId;
            CallState callState = (CallState) mutableStateFlow.getValue();
            if (Intrinsics.areEqual(cmd, "hangup")) {
                // A hangup for another room, or one arriving after the call has ended, falls
                // through and does nothing. Commands other than these three are ignored too.
                if (callState != null && callState.roomId == roomId && callState.phase != CallStatus.ENDED) {
                    callManager.stopRingtone();
                    callManager.endCall(JsonParser.REMOTE_HANGUP, parsedSignal.callEnd);
                    return;
                }
            } else if (Intrinsics.areEqual(cmd, "audioCall") || Intrinsics.areEqual(cmd, "videoCall")) {
                boolean isActive = callManager.isActive();
                Function0 function0 = callManager.callerDetails;
                // The invitation is rejected when another call is active or callerDetails returns
                // false. The reject payload is built with code 8.
                if (isActive || !((Boolean) function0.invoke()).booleanValue()) {
                    V2TIMManager.getSignalingManager().reject(inviteId, CallShotHelper.buildEndPayload(callType, roomId, 8), new SignalingCallback(18, null, "busy"));
                    return;
                }
                // inviteId is stored before the state is published, so later cancel or timeout
                // callbacks for this invitation match it.
                callManager.inviteId = inviteId;
                // Mask 4194272 leaves bits 1 to 16 clear, so phase, type, peer, roomId and
                // outgoing (false) are taken as given. Bits 32, 64 and 1048576 are set, so rate
                // and balanceBefore become null and usedFree becomes false.
                CallState callState2 = new CallState(CallStatus.RINGING, callType, new CallPeer(inviter, null, null), parsedSignal.roomId, false, null, null, false, 4194272);
                mutableStateFlow.getClass();
                mutableStateFlow.setValue(callState2);
                // The started request is kept as the manager's ringer.
                NetworkRequest networkRequest = new NetworkRequest(callManager.app, true);
                networkRequest.start();
                callManager.ringer = networkRequest;
                callManager.ringTimeoutTimer.restart(new CallTimeoutAction(callManager, roomId, 1));
                // Runs a task in the manager's callScope with the inviter id.
                BuildersKt.launch(callManager.callScope, null, new SuspendTaskLambda(callManager, inviter, null, 13), 3);
            }
        }
    }
}
