/*
 * Wraps the ApiResult of a failed request as one PagedResult outcome, with equality, hash and
 * toString all delegating to that reply.
 */
package app.circle;

import app.task.ApiResult;
import kotlin.jvm.internal.Intrinsics;

public final class Failed implements PagedResult {

    public final ApiResult reply;

    public Failed(ApiResult reply) {
        // reply must be non-null, so hashCode and toString can use it without a null check.
        Intrinsics.checkNotNullParameter(reply, "reply");
        this.reply = reply;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Failed)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reply, ((Failed) obj).reply)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.reply.hashCode();
    }

    public final String toString() {
        return "Failed(reply=" + this.reply + ")";
    }
}
