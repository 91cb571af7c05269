/*
 * A no-argument callback that either raises a target flag or runs an action. When conditional is
 * set and the watched flag reads false, it sets target to TRUE and skips the action; otherwise it
 * runs the action. Variants 0 and 1 behave identically.
 */
package app.addmedia;

import kotlin.Unit;
import app.circle.CircleComposablesKt;
import kotlin.jvm.functions.Function0;

public final class FlagSetterAction implements Function0 {
   public final int variant;
   public final boolean conditional;
   public final Function0 action;
   public final z0.t0_2 state;
   public final z0.t0_2 target;

   public FlagSetterAction(final boolean conditional, final Function0 action, final z0.t0_2 state, final z0.t0_2 target, final int variant) {
      this.variant = variant;
      this.conditional = conditional;
      this.action = action;
      this.state = state;
      this.target = target;
   }

   public final Object invoke() {
      switch (this.variant) {
         case 0:
            // Unboxing means a null state value throws NullPointerException. With conditional
            // false the action runs whatever the state holds.
            if (this.conditional && !(Boolean)this.state.getValue()) {
               this.target.setValue(Boolean.TRUE);
            } else {
               this.action.invoke();
            }

            return Unit.INSTANCE;
         case 1:
            if (this.conditional && !(Boolean)this.state.getValue()) {
               this.target.setValue(Boolean.TRUE);
            } else {
               this.action.invoke();
            }

            return Unit.INSTANCE;
         // Any variant other than 0 or 1 lands here and reads the flag through
         // CircleComposablesKt.readFlag instead of a cast.
         default:
            if (this.conditional && !CircleComposablesKt.readFlag(this.state)) {
               this.target.setValue(Boolean.TRUE);
            } else {
               this.action.invoke();
            }

            return Unit.INSTANCE;
      }
   }
}
