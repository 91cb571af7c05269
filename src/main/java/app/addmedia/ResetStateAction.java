/*
 * A no-argument callback whose variant, fixed at construction, picks one action on a single state
 * object: write FALSE, TRUE or null, flip a Boolean, pass the current Number with 1 to v4.c_2.s,
 * or read the value back. Many numbers share the same action, so changing one branch does not
 * change its look-alikes.
 */
package app.addmedia;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetStateAction implements Function0 {
   public final int variant;
   /**
    * Every variant uses this one state, so the type it must hold depends on the variant: a Boolean
    * for the flips and variant 23, a Number for the v4.c_2.s cases and an m2.w_2 for variant 25.
    */
   public final z0.t0_2 state;

   public ResetStateAction(final z0.t0_2 state, final int variant) {
      this.variant = variant;
      this.state = state;
   }

   /**
    * Most variants write a fixed value and return Unit.INSTANCE. Variant 23 returns the Boolean held in
    * state, and variant 25 returns the stored value. Any variant above 28, or a negative one,
    * takes the default and sets TRUE.
    */
   public final Object invoke() {
      Object result;
      switch (this.variant) {
         case 0:
            // Variants 0, 1, 4, 5, 6, 8, 9, 11, 12, 14, 19, 20, 21, 24, 27 and 28 all write FALSE.
            this.state.setValue(Boolean.FALSE);
            result = Unit.INSTANCE;
            break;
         case 1:
            this.state.setValue(Boolean.FALSE);
            result = Unit.INSTANCE;
            break;
         case 2:
            // Variants 2 and 3 store null, so later readers of this state must handle null.
            this.state.setValue(null);
            result = Unit.INSTANCE;
            break;
         case 3:
            this.state.setValue(null);
            result = Unit.INSTANCE;
            break;
         case 4:
            this.state.setValue(Boolean.FALSE);
            result = Unit.INSTANCE;
            break;
         case 5:
            this.state.setValue(Boolean.FALSE);
            result = Unit.INSTANCE;
            break;
         case 6:
            this.state.setValue(Boolean.FALSE);
            result = Unit.INSTANCE;
            break;
         case 7:
            // Boolean.valueOf(true) returns the shared Boolean.TRUE, so this stores the same
            // object as variant 10.
            this.state.setValue(Boolean.valueOf(true));
            result = Unit.INSTANCE;
            break;
         case 8:
            this.state.setValue(Boolean.valueOf(false));
            result = Unit.INSTANCE;
            break;
         case 9:
            this.state.setValue(Boolean.FALSE);
            result = Unit.INSTANCE;
            break;
         case 10:
            this.state.setValue(Boolean.TRUE);
            result = Unit.INSTANCE;
            break;
         case 11:
            this.state.setValue(Boolean.FALSE);
            result = Unit.INSTANCE;
            break;
         case 12:
            this.state.setValue(Boolean.FALSE);
            result = Unit.INSTANCE;
            break;
         case 13: {
            z0.t0_2 state = this.state;
            // Variants 13, 17, 18, 22 and 26 pass the current Number, the constant 1 and the state
            // to v4.c_2.s; a value that is not a Number throws ClassCastException.
            v4.c_2.s((Number)state.getValue(), 1, state);
            result = Unit.INSTANCE;
            break;
         }
         case 14:
            this.state.setValue(Boolean.FALSE);
            result = Unit.INSTANCE;
            break;
         case 15: {
            z0.t0_2 state = this.state;
            // Variants 15 and 16 flip the stored Boolean, so true becomes false and false becomes
            // true; a null value throws NullPointerException on unboxing.
            state.setValue(!(Boolean)state.getValue());
            result = Unit.INSTANCE;
            break;
         }
         case 16: {
            z0.t0_2 state = this.state;
            state.setValue(!(Boolean)state.getValue());
            result = Unit.INSTANCE;
            break;
         }
         case 17: {
            z0.t0_2 state = this.state;
            v4.c_2.s((Number)state.getValue(), 1, state);
            result = Unit.INSTANCE;
            break;
         }
         case 18: {
            z0.t0_2 state = this.state;
            v4.c_2.s((Number)state.getValue(), 1, state);
            result = Unit.INSTANCE;
            break;
         }
         case 19:
            this.state.setValue(Boolean.FALSE);
            result = Unit.INSTANCE;
            break;
         case 20:
            this.state.setValue(Boolean.FALSE);
            result = Unit.INSTANCE;
            break;
         case 21:
            this.state.setValue(Boolean.FALSE);
            result = Unit.INSTANCE;
            break;
         case 22: {
            z0.t0_2 state = this.state;
            v4.c_2.s((Number)state.getValue(), 1, state);
            result = Unit.INSTANCE;
            break;
         }
         case 23:
            // Leaves the state unchanged; a null value is returned as null, while a value that is
            // not a Boolean throws ClassCastException.
            result = (Boolean)this.state.getValue();
            break;
         case 24:
            this.state.setValue(Boolean.FALSE);
            result = Unit.INSTANCE;
            break;
         case 25: {
            m2.w_2 value = (m2.w_2)this.state.getValue();
            // When the state is empty, x.b_2.d is called with the message and cd.r_2 is thrown, so
            // a caller of variant 25 must set the state first; a value that is not an m2.w_2
            // already fails at the cast above.
            if (value == null) {
               x.b_2.d("Required value was null.");
               throw new cd.r_2();
            }

            result = value;
            break;
         }
         case 26: {
            z0.t0_2 state = this.state;
            v4.c_2.s((Number)state.getValue(), 1, state);
            result = Unit.INSTANCE;
            break;
         }
         case 27:
            this.state.setValue(Boolean.FALSE);
            result = Unit.INSTANCE;
            break;
         case 28:
            this.state.setValue(Boolean.FALSE);
            result = Unit.INSTANCE;
            break;
         default:
            this.state.setValue(Boolean.TRUE);
            result = Unit.INSTANCE;
      }

      return result;
   }
}
