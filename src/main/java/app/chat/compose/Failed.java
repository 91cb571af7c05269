/*
 * Wraps a failed ApiResult as one PeopleResult case. Equality, hash code and string form all come
 * from the wrapped reply, so two Failed values are equal exactly when their replies are equal.
 */
package app.chat.compose;

import kotlin.jvm.internal.Intrinsics;
import app.task.ApiResult;

public final class Failed implements PeopleResult {
    public final ApiResult reply;

    public Failed(ApiResult apiResult) {
        // A null reply is rejected here, so hashCode can call reply.hashCode() without a null
        // check.
        Intrinsics.checkNotNullParameter(apiResult, "reply");
        this.reply = apiResult;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Failed)) {
            return false;
        }
        Failed failed = (Failed) obj;
        if (!Intrinsics.areEqual(this.reply, failed.reply)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.reply.hashCode();
    }

    @Override
    public final String toString() {
        return "Failed(reply=" + this.reply + ")";
    }
}
