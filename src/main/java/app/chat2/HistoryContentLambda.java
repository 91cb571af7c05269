/*
 * Draws a search-history block in two parts. Variant 0 emits a row with a title and a clear label,
 * followed by a wrapping layout. Variant 1 fills that layout with one clickable text per history
 * entry. Variant 0 builds the variant 1 instance itself and passes on the same history, palette,
 * view model and text state, so both work on the same captured values. Each click handler is read
 * back through composer.P() and rebuilt only when a composer check on its inputs returns true or
 * the read yields the m_2.a sentinel.
 */
package app.chat2;

import app.queue.DispatchTask;

import app.ui.NightPalette;
import app.ui.UiSizes;

import d3.s_2;

import kotlin.Unit;

import h1.x_2;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import n1.i_2;
import n1.o_2;
import n1.r_2;

import o2.h_2;

import kotlin.jvm.internal.Intrinsics;

import ui.progress.d5_2;

import y.k0_2;
import y.n1_2;
import y.o1_2;
import y.s1_2;
import y.z0_2;

import z0.b1_2;
import z0.m_2;
import z0.n_2;
import z0.q_2;
import z0.t0_2;

public final class HistoryContentLambda implements Function3 {
   public final int variant;
   public final NightPalette palette;
   public final ChatViewModel viewModel;
   public final List history;
   public final t0_2 textState;

   /**
    * Argument order alone picks the variant. Palette first gives header variant 0; history first
    * gives the entry variant 1, which case 0 builds for the flow content.
    */
   public HistoryContentLambda(NightPalette palette, ChatViewModel viewModel, List history, t0_2 textState) {
      this.variant = 0;
      this.palette = palette;
      this.viewModel = viewModel;
      this.history = history;
      this.textState = textState;
   }

   public HistoryContentLambda(List history, NightPalette palette, ChatViewModel viewModel, t0_2 textState) {
      this.variant = 1;
      this.history = history;
      this.palette = palette;
      this.viewModel = viewModel;
      this.textState = textState;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      switch (this.variant) {
         case 0:
            {
               a0.d_2 itemScope = (a0.d_2) receiver;
               n_2 composerRef = (n_2) composerArg;
               int changed = (Integer) changedArg;
               Intrinsics.checkNotNullParameter(itemScope, "$this$item");
               // shouldRun is false only when bit 4 of changed is set and bit 0 is clear. For
               // example, 16 gives false, while 17 and 0 give true; forced keeps just bit 0.
               boolean shouldRun = (changed & 0x11) != 16;
               int forced = changed & 1;
               q_2 composer = (q_2) composerRef;
               // Runs the body unless the composer can skip this group
               if (composer.S(forced, shouldRun)) {
                  o_2 modifier = o_2.a;
                  r_2 rowModifier = s1_2.d(modifier, 1.0F);
                  i_2 verticalAlignment = n1.c_2.k;
                  o1_2 rowPolicy = n1_2.a(y.i_2.a, verticalAlignment, composer, 48);
                  int compositeKey = Long.hashCode(composer.T);
                  b1_2 locals = composer.l();
                  r_2 materialized = n1.a_2.c(rowModifier, composer);
                  h_2.l0.getClass();
                  o2.f_2 factory = o2.g_2.b;
                  composer.f0();
                  // The composer.S field chooses between composer.k(factory) and composer.p0().
                  // Either way, the h_2 calls that follow pass rowPolicy, locals, compositeKey and
                  // the materialized modifier under separate o2.g_2 keys.
                  if (composer.S) {
                     composer.k(factory);
                  } else {
                     composer.p0();
                  }

                  z0.h_2.y(rowPolicy, o2.g_2.f, composer);
                  z0.h_2.y(locals, o2.g_2.e, composer);
                  z0.h_2.s(composer, compositeKey, o2.g_2.g);
                  z0.h_2.v(composer, o2.g_2.h);
                  z0.h_2.y(materialized, o2.g_2.d, composer);
                  NightPalette colors = palette;
                  long titleColor = colors.textPrimary;
                  long titleSize = de.d_2.K(16);
                  s_2 titleWeight = s_2.i;
                  if (!(1.0F > 0.0)) {
                     z.a_2.a("invalid weight; must be greater than zero");
                  }

                  d5_2.b("搜索历史", new z0_2(1.0F, true), titleColor, titleSize, titleWeight, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 1597446, 0, 262056);
                  long clearColor = colors.textSecondary;
                  long clearSize = de.d_2.K(13);
                  ChatViewModel model = viewModel;
                  // When composer.h(model) is true or composer.P() returns m_2.a, a new
                  // DispatchTask(25, model) becomes the clear handler and is passed to
                  // composer.m0. Otherwise the value read back is used as it is.
                  boolean modelChanged = composer.h(model);
                  Object onClear = composer.P();
                  if (modelChanged || onClear == m_2.a) {
                     onClear = new DispatchTask(25, model);
                     composer.m0(onClear);
                  }

                  d5_2.b("清空", y.c_2.B(s.n_2.l(modifier, false, null, null, (Function0) onClear, 15), 6), clearColor, clearSize,
                        null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262120);
                  // Both row texts are emitted before this call; the flow layout and the closing
                  // element below come after it.
                  composer.p(true);
                  float spacing = 8;
                  y.g_2 horizontalSpacing = y.i_2.g(spacing);
                  y.g_2 verticalSpacing = y.i_2.g(spacing);
                  // The flow content is a new variant 1 instance wrapped by x_2.c under a fixed
                  // key, with spacing 8 both ways. Changes to the entry texts belong in the
                  // default case, not here.
                  y.c_2.b(y.c_2.D(modifier, 0.0F, 10, 1), horizontalSpacing, verticalSpacing, null, 0, 0,
                        x_2.c(506802500, new HistoryContentLambda(history, colors, model, textState), composer), composer, 1573302);
                  // Sized element of 14 emitted after the flow layout as the block's last call.
                  y.c_2.h(s1_2.f(modifier, 14), composer);
               } else {
                  // Reached only when composer.S returned false, so none of the row, text or flow
                  // calls run on that pass.
                  composer.V();
               }

               return Unit.INSTANCE;
            }
         default:
            {
               k0_2 flowScope = (k0_2) receiver;
               n_2 composerRef = (n_2) composerArg;
               int changed = (Integer) changedArg;
               Intrinsics.checkNotNullParameter(flowScope, "$this$FlowRow");
               boolean shouldRun = (changed & 0x11) != 16;
               int forced = changed & 1;
               q_2 composer = (q_2) composerRef;
               if (composer.S(forced, shouldRun)) {
                  // The cast is unchecked, so every history element must be a String or the loop
                  // throws ClassCastException at that element. An empty list emits no entries but
                  // still succeeds.
                  for (String entry : (List<String>) history) {
                     NightPalette colors = palette;
                     long textColor = colors.textSoft;
                     long textSize = de.d_2.K(13);
                     r_2 chipModifier = s.n_2.e(r1.h_2.b(o_2.a, UiSizes.spacingMedium), colors.glassFill, u1.a0_2.b);
                     ChatViewModel model = viewModel;
                     boolean modelChanged = composer.h(model);
                     t0_2 state = textState;
                     // Uses | rather than || so that h and both f calls run on every pass, even
                     // when an earlier one already returned true.
                     boolean anyChanged = modelChanged | composer.f(state) | composer.f(entry);
                     Object onClick = composer.P();
                     if (anyChanged || onClick == m_2.a) {
                        // Each handler captures its own entry text together with the view model
                        // and text state. It is rebuilt under the same kind of condition as the
                        // clear handler in case 0, but keyed on all three values.
                        onClick = new app.chat.ui.DeferredAction(25, entry, model, state);
                        composer.m0(onClick);
                     }

                     d5_2.b(entry, y.c_2.C(s.n_2.l(chipModifier, false, null, null, (Function0) onClick, 15), 12, 6), textColor, textSize, null,
                           0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262120);
                  }
               } else {
                  composer.V();
               }

               return Unit.INSTANCE;
            }
      }
   }
}
