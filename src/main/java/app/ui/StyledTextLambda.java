/*
 * Draws the stored text in a given style, tinted with the stored colour, as a three-argument
 * callback taking the style, a composer and change flags.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;

public final class StyledTextLambda implements Function3 {
   public final long color;
   public final String text;

   public StyledTextLambda(long color, String text) {

      this.color = color;
      this.text = text;
   }

   public Object invoke(Object p1, Object p2, Object p3) {
      z2.q0_2 style = (z2.q0_2)p1;
      z0.n_2 composer = (z0.n_2)p2;
      int changed = (Integer)p3;
      Intrinsics.checkNotNullParameter(style, "style");
      z2.h0_2 spanStyle = style.a;
      // When the low two bits of changed are clear, f(style) selects 4 or 2 and ORs it in.
      // shouldRun is then false only when the masked bits equal 18; for example, changed = 18
      // leaves it false, and S decides between running the body and calling V.
      if((changed & 6) == 0) {
         byte styleFlag;
         if(((z0.q_2)composer).f(style)) {
            styleFlag = 4;
         } else {
            styleFlag = 2;
         }
         changed |= styleFlag;
      }

      boolean shouldRun = (changed & 0x13) != 18;
      z0.q_2 composerImpl = (z0.q_2)composer;

   if(composerImpl.S(changed & 1, shouldRun)) {
      z2.q0_2 tinted = z2.q0_2.b(style, this.color, 0L, null, null, 0L, 0L, null, null, 16777214);

      long minSize = TabItemKt.pillSpacing;
      long fontSize = spanStyle.b;

      // The style's own size is the upper bound only when it carries the expected unit type
      long maxSize = (fontSize & 0xFF00000000L) != 0x100000000L ? de.d_2.K(15) : fontSize;

      long stepSize = de.d_2.J(0.5);
      // i0.f_2 receives the lower bound, the upper bound and the step in that order, with
      // TabItemKt.pillSpacing as the lower bound.
      i0.f_2 autoSize = new i0.f_2(minSize, maxSize, stepSize);
      i0.v_2.b(this.text, null, tinted, 2, false, 1, 0, autoSize, composerImpl, 1794048, 394);
   } else {
      composerImpl.V();
   }

   return Unit.INSTANCE;

   }
}
