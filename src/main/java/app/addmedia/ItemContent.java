/*
 * Supplies the body of three kinds of list item, chosen by variant: a text input bound to a String
 * state, a tab row bound to an int state, and a comment heading built from a post's comment count.
 * Each branch first checks with the composer and, when it declines, calls V and draws nothing.
 */
package app.addmedia;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.circle.CirclePost;
import app.profile2.ProfileScreenKt;
import app.ui.ChatComponentsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import ui.progress.d5_2;

public final class ItemContent implements Function3 {
   public final int variant;
   public final z0.t0_2 state;

   public ItemContent(final z0.t0_2 state, final int variant) {
      this.variant = variant;
      this.state = state;
   }

   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      // Only 0 and 1 are matched exactly; any other number, negatives included, takes the comment
      // heading branch.
      int variant = this.variant;
      if (variant == 0) {
         a0.d_2 itemScope = (a0.d_2)receiver;
         z0.n_2 composer = (z0.n_2)composerArg;
         int changed = (Integer)changedArg;
         Intrinsics.checkNotNullParameter(itemScope, "$this$item");
         z0.q_2 composerImpl = (z0.q_2)composer;
         // Only the lowest bit of changed, and whether changed & 17 differs from 16, are passed to
         // S; when S returns false, V is called and nothing else happens in this call.
         if (!composerImpl.S(changed & 1, (changed & 17) != 16)) {
            composerImpl.V();
         } else {
            z0.t0_2 state = this.state;
            String value = (String)state.getValue();
            boolean stateChanged = composerImpl.f(state);
            // A new ValueSetter is built only when f reports true for the state or P returns
            // z0.m_2.a; it is then passed to m0. Otherwise the object P returned is reused as the
            // callback.
            Object onValueChange = composerImpl.P();
            if (stateChanged || onValueChange == z0.m_2.a) {
               onValueChange = new ValueSetter(state, 0);
               composerImpl.m0(onValueChange);
            }

            // The third argument is a fixed Chinese label shown by the input field.
            ChatComponentsKt.InputField(value, (Function1)onValueChange, "补充说明（选填）", null, 0, null, null, null, null, null, composerImpl, 384, 1016);
         }
      } else if (variant == 1) {
         a0.d_2 itemScope = (a0.d_2)receiver;
         z0.n_2 composer = (z0.n_2)composerArg;
         int changed = (Integer)changedArg;
         Intrinsics.checkNotNullParameter(itemScope, "$this$item");
         z0.q_2 composerImpl = (z0.q_2)composer;
         if (!composerImpl.S(changed & 1, (changed & 17) != 16)) {
            composerImpl.V();
         } else {
            z0.t0_2 state = this.state;
            // The state must hold a Number; its int value is the selected tab.
            int value = ((Number)state.getValue()).intValue();
            boolean stateChanged = composerImpl.f(state);
            Object onValueChange = composerImpl.P();
            if (stateChanged || onValueChange == z0.m_2.a) {
               // Same reuse rule as in variant 0, with ValueSetter kind 5 instead of 0.
               onValueChange = new ValueSetter(state, 5);
               composerImpl.m0(onValueChange);
            }

            ProfileScreenKt.ProfileTabs(value, (Function1)onValueChange, composerImpl, 0);
         }
      } else {
         a0.d_2 itemScope = (a0.d_2)receiver;
         z0.n_2 composer = (z0.n_2)composerArg;
         int changed = (Integer)changedArg;
         Intrinsics.checkNotNullParameter(itemScope, "$this$item");
         z0.q_2 composerImpl = (z0.q_2)composer;
         if (!composerImpl.S(changed & 1, (changed & 17) != 16)) {
            composerImpl.V();
         } else {
            // The state must hold a CirclePost, or the cast throws ClassCastException.
            int comments = ((CirclePost)this.state.getValue()).comments;
            Integer count;
            // Counts of zero or less map to null, so no number is shown: 3 gives the label
            // followed by " 3", while 0 or -2 give the bare label.
            if (comments <= 0) {
               count = null;
            } else {
               count = comments;
            }

            String countText;
            if (count == null) {
               countText = null;
            } else {
               countText = String.valueOf(count.intValue());
            }

            String title;
            if (countText != null) {
               title = "评论 ".concat(countText);
            } else {
               title = "评论";
            }

            d5_2.b(title, null, u1.t_2.c, de.d_2.K(16), d3.s_2.i, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597824, 0, 262058);
         }
      }

      return Unit.INSTANCE;
   }
}
