/*
 * A no-argument callback that passes the inverse of its fixed flag to
 * androidx.compose.runtime.d_2.j and returns whatever that produces.
 */
package app.addmedia;

import kotlin.jvm.functions.Function0;

public final class NegateAction implements Function0 {
   public final boolean enabled;

   public NegateAction(final boolean enabled) {
      this.enabled = enabled;
   }

   public final Object invoke() {
      return androidx.compose.runtime.d_2.j(!this.enabled);
   }
}
