/*
 * Holds a call request: a required peer and call type plus an optional rate. It has value equality
 * over all three fields.
 */
package app.call;

import kotlin.jvm.internal.Intrinsics;

public final class CallRequest {
    public final CallPeer peer;
    public final CallType type;
    public final Integer rate;

    public CallRequest(CallPeer callPeer, CallType callType, Integer num) {
        // A null peer or type is rejected here, so equals and hashCode can dereference both
        // without checks. Only rate may be null.
        Intrinsics.checkNotNullParameter(callPeer, "peer");
        Intrinsics.checkNotNullParameter(callType, "type");
        this.peer = callPeer;
        this.type = callType;
        this.rate = num;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CallRequest)) {
            return false;
        }
        CallRequest callRequest = (CallRequest) obj;
        return Intrinsics.areEqual(this.peer, callRequest.peer) && this.type == callRequest.type && Intrinsics.areEqual(this.rate, callRequest.rate);
    }

    public final int hashCode() {
        // Example: with type hash 2 and peer hash 5, this gives (2 + 5*31)*31 = 4867. A null rate
        // then adds 0.
        int hashCode = (this.type.hashCode() + (this.peer.hashCode() * 31)) * 31;
        Integer num = this.rate;
        return hashCode + (num == null ? 0 : num.hashCode());
    }

    public final String toString() {
        return "CallRequest(peer=" + this.peer + ", type=" + this.type + ", rate=" + this.rate + ")";
    }
}
