/*
 * One Entry case that wraps a non-null ApiResult reply; its equality, hash and text are all taken
 * from that reply alone.
 */
package app.addmedia;

import kotlin.jvm.internal.Intrinsics;
import app.task.ApiResult;

public final class Failed implements Entry {
   public final ApiResult reply;

   public Failed(final ApiResult reply) {
      // Rejecting null here is what lets hashCode call reply.hashCode without a guard.
      Intrinsics.checkNotNullParameter(reply, "reply");
      this.reply = reply;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Failed)) {
         return false;
      } else {
         Failed failed = (Failed)other;
         return Intrinsics.areEqual(this.reply, failed.reply);
      }
   }

   public int hashCode() {
      return this.reply.hashCode();
   }

   public String toString() {
      return "Failed(reply=" + this.reply + ")";
   }
}
