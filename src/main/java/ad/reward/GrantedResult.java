/*
 * Success AuthOutcome that carries a message and compares by class and message.
 */
package ad.reward;

import kotlin.jvm.internal.Intrinsics;

public final class GrantedResult implements AuthOutcome {

    public final String message;

    public GrantedResult(String str) {
        this.message = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GrantedResult)) {
            return false;
        }
        GrantedResult grantedResult = (GrantedResult) obj;
        // A GrantedResult and a FailedResult with the same message never compare equal, because
        // the instanceof check above rejects the other class first.
        if (!Intrinsics.areEqual(this.message, grantedResult.message)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        return v4.ColumnEndHelper.concat3("Granted(message=", this.message, ")");
    }
}
