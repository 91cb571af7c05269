/*
 * Holds a rejection as an optional code, a message and a recharge flag. Equality compares all
 * three fields, and the hash is built from the same fields so that equal rejections hash alike.
 */
package app.call;

import helpers.ComposeNodeHelpers;

import kotlin.jvm.internal.Intrinsics;

public final class CallRejection {
    public final Integer code;
    public final String message;
    public final boolean recharge;

    public CallRejection(Integer num, String str, boolean z) {
        this.code = num;
        this.message = str;
        this.recharge = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CallRejection)) {
            return false;
        }
        CallRejection callRejection = (CallRejection) obj;
        return Intrinsics.areEqual(this.code, callRejection.code) && Intrinsics.areEqual(this.message, callRejection.message) && this.recharge == callRejection.recharge;
    }

    public final int hashCode() {
        Integer num = this.code;
        // A null code contributes 0. combineHash folds in the message, and the recharge hash is
        // added last.
        return Boolean.hashCode(this.recharge) + ComposeNodeHelpers.combineHash((num == null ? 0 : num.hashCode()) * 31, 31, this.message);
    }

    public final String toString() {
        return "CallRejection(code=" + this.code + ", message=" + this.message + ", recharge=" + this.recharge + ")";
    }
}
