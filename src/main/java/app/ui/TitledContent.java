/*
 * Composes a content lambda with an optional title. With a null text, it calls content once with
 * the base style. Otherwise it builds a layout node and calls content with one style slot set to
 * K(18). It then draws the title at size 11, line height 13 and the stored colour passed through
 * u1.t_2.c. Each branch opens with b0 under its own constant and closes with p(false). The titled
 * branch also closes the node with p(true) first, so opens and closes must stay paired if either
 * branch changes.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import ui.progress.d5_2;
import z0.b1_2;
import z0.q_2;

public final class TitledContent implements Function2 {
   public final long color;
   public final h1.r_2 content;
   public final String text;
   public final z2.q0_2 style;

   public TitledContent(String text, h1.r_2 content, z2.q0_2 style, long color) {
      this.text = text;
      this.content = content;
      this.style = style;
      this.color = color;
   }

   public Object invoke(Object p1, Object p2) {
      z0.n_2 composer = (z0.n_2)p1;
      int changed = (Integer)p2;
      Integer contentFlags = 48;
      // For changed = 2, the masked value equals 2 and shouldRun is false, leaving S to choose
      // between the body and V.
      boolean shouldRun = (changed & 3) != 2;
      q_2 composerImpl = (q_2)composer;

      if(composerImpl.S(changed & 1, shouldRun)) {
         String title = this.text;
         h1.r_2 body = this.content;
         z2.q0_2 baseStyle = this.style;
         if(title == null) {
            composerImpl.b0(533193653);
            body.invoke(baseStyle, composerImpl, contentFlags);
            composerImpl.p(false);
         } else {
            composerImpl.b0(533194948);
            n1.h_2 alignment = n1.c_2.n;
            y.v_2 measurePolicy = y.u_2.a(y.i_2.c, alignment, composerImpl, 48);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            b1_2 localMap = composerImpl.l();
            n1.r_2 modifier = n1.a_2.c(n1.o_2.a, composerImpl);
            o2.h_2.l0.getClass();
            o2.f_2 constructor = o2.g_2.b;
            composerImpl.f0();
            // Field S decides between k(constructor) and p0(). After f0, the following calls
            // attach measurePolicy, localMap, the key hash and modifier, and all of them precede
            // the content and title.
            if(composerImpl.S) {
               composerImpl.k(constructor);
            } else {
               composerImpl.p0();
            }

            z0.h_2.y(measurePolicy, o2.g_2.f, composerImpl);
            z0.h_2.y(localMap, o2.g_2.e, composerImpl);
            z0.h_2.s(composerImpl, compositeKeyHash, o2.g_2.g);
            z0.h_2.v(composerImpl, o2.g_2.h);
            z0.h_2.y(modifier, o2.g_2.d, composerImpl);
            // K(18) sits in the same argument slot the title style uses for lineHeight, so the
            // content and the title get different values there.
            body.invoke(z2.q0_2.b(baseStyle, 0L, 0L, null, null, 0L, de.d_2.K(18), null, null, 16646143), composerImpl, contentFlags);
            long textColor = u1.t_2.c(this.color, 0.88F);
            long fontSize = de.d_2.K(11);
            long lineHeight = de.d_2.K(13);
            d5_2.b(title, null, textColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, z2.q0_2.b(baseStyle, 0L, fontSize, d3.s_2.f_3, null, 0L, lineHeight, null, null, 16646137), composerImpl, 0, 28032, 102394);

            composerImpl.p(true);
            composerImpl.p(false);
         }
      } else {
         composerImpl.V();
      }

      return Unit.INSTANCE;
   }
}
