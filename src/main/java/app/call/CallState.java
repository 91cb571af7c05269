/*
 * Immutable snapshot of one call. It is held in CallManager.stateFlow and always replaced whole,
 * never changed in place. equals compares all 22 fields, and MutableStateFlow compares by equals.
 * So a copy whose fields are unchanged does not count as a new value, and compareAndSet still
 * matches it. copy rebuilds a state and uses a bitmask to choose which fields keep their current
 * values. The shorter constructor fills in default values for a new call.
 */
package app.call;

import kotlin.jvm.internal.Intrinsics;
import util.ComposeNodeHelpers;

public final class CallState {
    /**
     * phase is not null-checked here, but copy and hashCode need it non-null.
     */
    public final CallStatus phase;
    public final CallType type;
    public final CallPeer peer;
    public final int roomId;
    public final boolean outgoing;
    public final Integer rate;
    public final Integer balanceBefore;
    public final Integer loveBefore;
    /**
     * elapsedRealtime in milliseconds, taken when the remote user joined. It stays null until then
     * and is the base for durationSec.
     */
    public final Long connectedAt;
    public final boolean micOn;
    public final boolean speakerOn;
    public final boolean cameraOn;
    public final boolean frontCamera;
    public final boolean remoteVideo;
    public final CountDownInfo countDown;
    public final JsonParser endReason;
    /**
     * Whole seconds, truncated when computed from connectedAt.
     */
    public final Integer durationSec;
    public final EndCall serverNotice;
    public final String rejectNotice;
    public final boolean rechargePrompted;
    public final boolean usedFree;
    public final Integer shotInterval;

    /**
     * Only type and peer are null-checked. Every other reference field may be null.
     */
    public CallState(CallStatus phase, CallType type, CallPeer peer, int roomId, boolean outgoing, Integer rate, Integer balanceBefore, Integer loveBefore, Long connectedAt, boolean micOn, boolean speakerOn, boolean cameraOn, boolean frontCamera, boolean remoteVideo, CountDownInfo countDown, JsonParser endReason, Integer durationSec, EndCall serverNotice, String rejectNotice, boolean rechargePrompted, boolean usedFree, Integer shotInterval) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(peer, "peer");
        this.phase = phase;
        this.type = type;
        this.peer = peer;
        this.roomId = roomId;
        this.outgoing = outgoing;
        this.rate = rate;
        this.balanceBefore = balanceBefore;
        this.loveBefore = loveBefore;
        this.connectedAt = connectedAt;
        this.micOn = micOn;
        this.speakerOn = speakerOn;
        this.cameraOn = cameraOn;
        this.frontCamera = frontCamera;
        this.remoteVideo = remoteVideo;
        this.countDown = countDown;
        this.endReason = endReason;
        this.durationSec = durationSec;
        this.serverNotice = serverNotice;
        this.rejectNotice = rejectNotice;
        this.rechargePrompted = rechargePrompted;
        this.usedFree = usedFree;
        this.shotInterval = shotInterval;
    }

    // A set bit in mask keeps the current value of the matching field instead of the argument.
    public static CallState copy(CallState state, CallStatus phase, CallPeer peer, Integer loveBefore, Long connectedAt, boolean micOn, boolean speakerOn, boolean cameraOn, boolean frontCamera, boolean remoteVideo, CountDownInfo countDown, JsonParser endReason, Integer durationSec, EndCall serverNotice, String rejectNotice, Integer shotInterval, int mask) {
        // Each field's bit is 2 to the power of its position: phase = 1, type = 2, peer = 4, and
        // so on up to shotInterval = 2097152. Example: mask 4194046 replaces only phase (1) and
        // connectedAt (256).
        CallStatus newPhase = (mask & 1) != 0 ? state.phase : phase;
        // type, roomId, outgoing, rate, balanceBefore and usedFree are always taken from state,
        // whatever the mask.
        CallType newType = state.type;
        CallPeer newPeer = (mask & 4) != 0 ? state.peer : peer;
        int newRoomId = state.roomId;
        boolean newOutgoing = state.outgoing;
        Integer newRate = state.rate;
        Integer newBalanceBefore = state.balanceBefore;
        Integer newLoveBefore = (mask & 128) != 0 ? state.loveBefore : loveBefore;
        Long newConnectedAt = (mask & 256) != 0 ? state.connectedAt : connectedAt;
        boolean newMicOn = (mask & 512) != 0 ? state.micOn : micOn;
        boolean newSpeakerOn = (mask & 1024) != 0 ? state.speakerOn : speakerOn;
        boolean newCameraOn = (mask & 2048) != 0 ? state.cameraOn : cameraOn;
        boolean newFrontCamera = (mask & 4096) != 0 ? state.frontCamera : frontCamera;
        boolean newRemoteVideo = (mask & 8192) != 0 ? state.remoteVideo : remoteVideo;
        CountDownInfo newCountDown = (mask & 16384) != 0 ? state.countDown : countDown;
        JsonParser newEndReason = (32768 & mask) != 0 ? state.endReason : endReason;
        Integer newDurationSec = (65536 & mask) != 0 ? state.durationSec : durationSec;
        EndCall newServerNotice = (131072 & mask) != 0 ? state.serverNotice : serverNotice;
        String newRejectNotice = (262144 & mask) != 0 ? state.rejectNotice : rejectNotice;
        // There is no rechargePrompted argument: a clear bit 524288 sets the field to true.
        boolean newRechargePrompted = (524288 & mask) != 0 ? state.rechargePrompted : true;
        boolean newUsedFree = state.usedFree;
        Integer newShotInterval = (2097152 & mask) != 0 ? state.shotInterval : shotInterval;
        state.getClass();
        // A null phase passed with bit 1 clear throws here, before any state is built.
        Intrinsics.checkNotNullParameter(newPhase, "phase");
        Intrinsics.checkNotNullParameter(newType, "type");
        Intrinsics.checkNotNullParameter(newPeer, "peer");
        return new CallState(newPhase, newType, newPeer, newRoomId, newOutgoing, newRate, newBalanceBefore, newLoveBefore, newConnectedAt, newMicOn, newSpeakerOn, newCameraOn, newFrontCamera, newRemoteVideo, newCountDown, newEndReason, newDurationSec, newServerNotice, newRejectNotice, newRechargePrompted, newUsedFree, newShotInterval);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CallState)) {
            return false;
        }
        CallState callState = (CallState) obj;
        // Enum fields are compared by identity. The others go through the null-safe
        // Intrinsics.areEqual.
        if (this.phase != callState.phase || this.type != callState.type || !Intrinsics.areEqual(this.peer, callState.peer) || this.roomId != callState.roomId || this.outgoing != callState.outgoing || !Intrinsics.areEqual(this.rate, callState.rate) || !Intrinsics.areEqual(this.balanceBefore, callState.balanceBefore) || !Intrinsics.areEqual(this.loveBefore, callState.loveBefore) || !Intrinsics.areEqual(this.connectedAt, callState.connectedAt) || this.micOn != callState.micOn || this.speakerOn != callState.speakerOn || this.cameraOn != callState.cameraOn || this.frontCamera != callState.frontCamera || this.remoteVideo != callState.remoteVideo || !Intrinsics.areEqual(this.countDown, callState.countDown) || this.endReason != callState.endReason || !Intrinsics.areEqual(this.durationSec, callState.durationSec) || !Intrinsics.areEqual(this.serverNotice, callState.serverNotice) || !Intrinsics.areEqual(this.rejectNotice, callState.rejectNotice) || this.rechargePrompted != callState.rechargePrompted || this.usedFree != callState.usedFree || !Intrinsics.areEqual(this.shotInterval, callState.shotInterval)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The usual multiply-by-31 fold in field order. Null nullable fields add 0, and phase,
        // type and peer must be non-null.
        int hashCode = this.phase.hashCode() * 31;
        int hashCode1 = (this.type.hashCode() + hashCode) * 31;
        int hashCode2 = (this.peer.hashCode() + hashCode1) * 31;
        int hashCode3 = ComposeNodeHelpers.hashBoolean(ComposeNodeHelpers.hashInt(this.roomId, hashCode2, 31), 31, this.outgoing);
        Integer rate = this.rate;
        int hashCode4 = (hashCode3 + (rate == null ? 0 : rate.hashCode())) * 31;
        Integer balanceBefore = this.balanceBefore;
        int hashCode5 = (hashCode4 + (balanceBefore == null ? 0 : balanceBefore.hashCode())) * 31;
        Integer loveBefore = this.loveBefore;
        int hashCode6 = (hashCode5 + (loveBefore == null ? 0 : loveBefore.hashCode())) * 31;
        Long connectedAt = this.connectedAt;
        int hashCode7 = ComposeNodeHelpers.hashBoolean(ComposeNodeHelpers.hashBoolean(ComposeNodeHelpers.hashBoolean(ComposeNodeHelpers.hashBoolean(ComposeNodeHelpers.hashBoolean((hashCode6 + (connectedAt == null ? 0 : connectedAt.hashCode())) * 31, 31, this.micOn), 31, this.speakerOn), 31, this.cameraOn), 31, this.frontCamera), 31, this.remoteVideo);
        CountDownInfo countDownInfo = this.countDown;
        int hashCode8 = (hashCode7 + (countDownInfo == null ? 0 : countDownInfo.hashCode())) * 31;
        JsonParser endReason = this.endReason;
        int hashCode9 = (hashCode8 + (endReason == null ? 0 : endReason.hashCode())) * 31;
        Integer durationSec = this.durationSec;
        int hashCode10 = (hashCode9 + (durationSec == null ? 0 : durationSec.hashCode())) * 31;
        EndCall endCall = this.serverNotice;
        int hashCode11 = (hashCode10 + (endCall == null ? 0 : endCall.hashCode())) * 31;
        String rejectNotice = this.rejectNotice;
        int hashCode12 = ComposeNodeHelpers.hashBoolean(ComposeNodeHelpers.hashBoolean((hashCode11 + (rejectNotice == null ? 0 : rejectNotice.hashCode())) * 31, 31, this.rechargePrompted), 31, this.usedFree);
        Integer shotInterval = this.shotInterval;
        return hashCode12 + (shotInterval != null ? shotInterval.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "CallState(phase=" + this.phase + ", type=" + this.type + ", peer=" + this.peer + ", roomId=" + this.roomId + ", outgoing=" + this.outgoing + ", rate=" + this.rate + ", balanceBefore=" + this.balanceBefore + ", loveBefore=" + this.loveBefore + ", connectedAt=" + this.connectedAt + ", micOn=" + this.micOn + ", speakerOn=" + this.speakerOn + ", cameraOn=" + this.cameraOn + ", frontCamera=" + this.frontCamera + ", remoteVideo=" + this.remoteVideo + ", countDown=" + this.countDown + ", endReason=" + this.endReason + ", durationSec=" + this.durationSec + ", serverNotice=" + this.serverNotice + ", rejectNotice=" + this.rejectNotice + ", rechargePrompted=" + this.rechargePrompted + ", usedFree=" + this.usedFree + ", shotInterval=" + this.shotInterval + ")";
    }

    // A set bit in mask drops the matching argument in favour of its default.
    public CallState(CallStatus phase, CallType type, CallPeer peer, int roomId, boolean outgoing, Integer rate, Integer balanceBefore, boolean usedFree, int mask) {
        // Defaults: mic on, front camera on, and speaker and camera on only for VIDEO calls.
        // Remote video is off and rechargePrompted is false; every other optional field is null.
        // Bits 32, 64 and 1048576 in mask replace rate, balanceBefore and usedFree with null, null
        // and false.
        this(phase, type, peer, roomId, outgoing, (mask & 32) != 0 ? null : rate, (mask & 64) != 0 ? null : balanceBefore, (Integer) null, (Long) null, true, type == CallType.VIDEO, type == CallType.VIDEO, true, false, (CountDownInfo) null, (JsonParser) null, (Integer) null, (EndCall) null, (String) null, false, (mask & 1048576) != 0 ? false : usedFree, (Integer) null);
    }
}
