/*
 * Wraps one of five fixed calls, with all of its arguments captured up front, in a two-argument
 * function object so that the call can run later once a composer is supplied. Each constructor
 * stores its arguments in the shared untyped fields primary through trailing and fixes variant.
 * invoke then switches on variant, casts those fields back to the types that constructor took, and
 * forwards them with the composer argument and a value derived from the stored changed mask. The
 * field a given argument lands in differs per constructor, so a constructor and its matching case
 * must be edited together.
 */
package app.chat2;

import kotlin.Unit;
import app.chat.compose.Person;

import cd.x_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import n1.r_2;

import p3.z_2;

import u1.q0_2;

import ui.progress.d2_2;
import ui.progress.e4_2;
import ui.progress.h5_2;
import ui.progress.k5_2;

import z0.h_2;
import z0.n_2;
import z0.t0_2;

public final class ComposeCallLambda implements Function2 {
   /**
    * Selects the case in invoke. The constructors set 0 to 3, and the z_2/k5_2/x_2 constructor
    * sets 4, which falls to the default branch.
    */
   public final int variant;
   public final Object primary;
   public final Object secondary;
   public final boolean flag;
   public final Object tertiary;
   public final Object quaternary;
   public final kotlin.Function trailing;
   /**
    * Mask captured at construction. invoke uses it and not changedArg, whose value is checked only
    * for type and then discarded.
    */
   public final int changed;

   /**
    * Variant 4 puts the z_2, k5_2 and x_2 arguments in primary, secondary and tertiary in that
    * order, matching the casts in the default case.
    */
   public ComposeCallLambda(z_2 primary, k5_2 secondary, x_2 tertiary, boolean flag, t0_2 quaternary, h1.r_2 trailing, int changed) {
      this.variant = 4;
      this.primary = primary;
      this.secondary = secondary;
      this.tertiary = tertiary;
      this.flag = flag;
      this.quaternary = quaternary;
      this.trailing = trailing;
      this.changed = changed;
   }

   public ComposeCallLambda(z_2 primary, h1.r_2 secondary, k5_2 tertiary, r_2 quaternary, boolean flag, h1.r_2 trailing, int changed) {
      this.variant = 3;
      this.primary = primary;
      this.secondary = secondary;
      this.tertiary = tertiary;
      this.quaternary = quaternary;
      this.flag = flag;
      this.trailing = trailing;
      this.changed = changed;
   }

   /**
    * Variant 2 stores the Function0 in tertiary and the q0_2 in secondary, so case 2 reads onClick
    * from tertiary and shape from secondary, not in parameter order.
    */
   public ComposeCallLambda(r_2 primary, Function0 tertiary, boolean flag, q0_2 secondary, d2_2 quaternary, h1.r_2 trailing, int changed) {
      this.variant = 2;
      this.primary = primary;
      this.tertiary = tertiary;
      this.flag = flag;
      this.secondary = secondary;
      this.quaternary = quaternary;
      this.trailing = trailing;
      this.changed = changed;
   }

   public ComposeCallLambda(Person primary, String secondary, boolean flag, Function0 tertiary, Function0 quaternary, Function0 trailing, int changed) {
      this.variant = 0;
      this.primary = primary;
      this.secondary = secondary;
      this.flag = flag;
      this.tertiary = tertiary;
      this.quaternary = quaternary;
      this.trailing = trailing;
      this.changed = changed;
   }

   /**
    * Variant 1 is the only one whose trailing holds a Function3. The field is typed
    * kotlin.Function so that it accepts each constructor's trailing argument.
    */
   public ComposeCallLambda(String secondary, boolean flag, t.c_2 primary, r_2 quaternary, Function3 trailing, Function0 tertiary, int changed) {
      this.variant = 1;
      this.secondary = secondary;
      this.flag = flag;
      this.primary = primary;
      this.quaternary = quaternary;
      this.trailing = trailing;
      this.tertiary = tertiary;
      this.changed = changed;
   }

   /**
    * composerArg must be an n_2 and changedArg an Integer, or the casts throw ClassCastException.
    * Calling getClass() after the cast makes a null changedArg throw NullPointerException.
    */
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.variant) {
         case 0:
            {
               Person person = (Person) primary;
               String title = (String) secondary;
               Function0 firstAction = (Function0) tertiary;
               Function0 secondAction = (Function0) quaternary;
               Function0 thirdAction = (Function0) trailing;
               n_2 composer = (n_2) composerArg;
               ((Integer) changedArg).getClass();
               // The low bit of the stored mask is set before it goes through h_2.A: changed 6
               // becomes 7, and changed 7 stays 7. The other cases do the same.
               int updated = h_2.A(changed | 1);
               ChatScreenKt.statusCard(person, title, this.flag, firstAction, secondAction, thirdAction, composer, updated);
               break;
            }
         case 1:
            {
               String label = (String) secondary;
               t.c_2 scope = (t.c_2) primary;
               r_2 modifier = (r_2) quaternary;
               Function3 content = (Function3) trailing;
               Function0 action = (Function0) tertiary;
               n_2 composer = (n_2) composerArg;
               ((Integer) changedArg).getClass();
               int updated = h_2.A(changed | 1);
               t.f_2.c(label, this.flag, scope, modifier, content, action, composer, updated);
               break;
            }
         case 2:
            {
               r_2 modifier = (r_2) primary;
               Function0 onClick = (Function0) tertiary;
               q0_2 shape = (q0_2) secondary;
               d2_2 colors = (d2_2) quaternary;
               h1.r_2 content = (h1.r_2) trailing;
               n_2 composer = (n_2) composerArg;
               ((Integer) changedArg).getClass();
               int updated = h_2.A(changed | 1);
               e4_2.d(modifier, onClick, this.flag, shape, colors, content, composer, updated);
               break;
            }
         case 3:
            {
               z_2 value = (z_2) primary;
               h1.r_2 lead = (h1.r_2) secondary;
               k5_2 colors = (k5_2) tertiary;
               r_2 modifier = (r_2) quaternary;
               h1.r_2 content = (h1.r_2) trailing;
               n_2 composer = (n_2) composerArg;
               ((Integer) changedArg).getClass();
               int updated = h_2.A(changed | 1);
               h5_2.b(value, lead, colors, modifier, this.flag, content, composer, updated);
               break;
            }
         // Also catches any variant above 3. Since the constructors only assign 0 to 4, only
         // variant 4 reaches here.
         default:
            {
               z_2 value = (z_2) primary;
               k5_2 colors = (k5_2) secondary;
               x_2 source = (x_2) tertiary;
               t0_2 state = (t0_2) quaternary;
               h1.r_2 content = (h1.r_2) trailing;
               n_2 composer = (n_2) composerArg;
               ((Integer) changedArg).getClass();
               int updated = h_2.A(changed | 1);
               // The flag's position differs in every forwarded call; here it comes after source
               // and before state.
               w0.h_2.c(value, colors, source, this.flag, state, content, composer, updated);
               break;
            }
      }

      // Every variant ends here and returns Unit.INSTANCE.
      return Unit.INSTANCE;
   }
}
