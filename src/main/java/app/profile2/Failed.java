/*
 * Failure variant of ContentModel that carries an ApiResult reply, with equality and hash taken
 * from the reply alone.
 */
package app.profile2;

import kotlin.jvm.internal.Intrinsics;
import app.task.ApiResult;

public final class Failed implements ContentModel {
    public final ApiResult reply;

    public Failed(ApiResult reply) {
        // A null reply throws here, naming the parameter, so hashCode can call reply.hashCode()
        // with no null check.
        Intrinsics.checkNotNullParameter(reply, "reply");
        this.reply = reply;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Failed)) {
            return false;
        }
        Failed that = (Failed) o;
        return Intrinsics.areEqual(this.reply, that.reply);
    }

    @Override
    public int hashCode() {
        return this.reply.hashCode();
    }

    @Override
    public String toString() {
        return "Failed(reply=" + this.reply + ")";
    }
}
