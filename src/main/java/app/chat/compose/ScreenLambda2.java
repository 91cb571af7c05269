/*
 * Restartable composable callbacks that re-invoke a composable with arguments captured at
 * construction, with kind picking the target. Kinds 0 and 1 call GenderAgeLabel, kind 2 calls
 * ProgressIndicator.show, and any other kind calls ChatItem. value and item hold different types
 * per kind, so the constructor arguments must match the kind or the casts fail.
 */
package app.chat.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.chat.list.ChatScreenKt;
import app.chat.ui2.SelectableItem;
import app.profile.ProgressIndicator;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenLambda2 implements Function2 {
   // Selects which of the bundled lambda bodies runs.
   public final int kind;
   public final Object value;
   public final boolean flag;
   public final Object item;
   public final int changed;
   public final int defaults;

   /**
    * This constructor always sets kind 2, matching the Integer value and String item that
    * ProgressIndicator.show is given.
    */
   public ScreenLambda2(Integer value, boolean flag, String item, int changed, int defaults) {
      this.kind = 2;
      this.value = value;
      this.flag = flag;
      this.item = item;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (kind) {
         case 0: {
            String text = (String) this.item;
            Integer number = (Integer) this.value;
            Composer composer = (Composer) composerArg;
            // changed | 1 forces the call to run instead of being skipped.
            PersonCardsKt.GenderAgeLabel(RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults, number, text, (z0.n_2) composer, flag);
            break;
         }
         case 1: {
            String text = (String) this.item;
            Integer number = (Integer) this.value;
            Composer composer = (Composer) composerArg;
            // Same call as kind 0, with identical argument order.
            PersonCardsKt.GenderAgeLabel(RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults, number, text, (z0.n_2) composer, flag);
            break;
         }
         case 2: {
            Integer number = (Integer) this.value;
            String text = (String) this.item;
            Composer composer = (Composer) composerArg;
            ProgressIndicator.show(RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults, number, text, composer, flag);
            break;
         }
         default: {
            // Here item is a SelectableItem and value a Modifier, so their roles differ from the
            // other kinds.
            SelectableItem selectable = (SelectableItem) this.item;
            Modifier modifier = (Modifier) this.value;
            Composer composer = (Composer) composerArg;
            int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
            ChatScreenKt.ChatItem(selectable, modifier, flag, composer, flags, defaults);
            break;
         }
      }
      return Unit.INSTANCE;
   }

   /**
    * General constructor where the caller supplies kind. item and value must match the types that
    * kind casts them to.
    */
   public ScreenLambda2(Object item, Object value, boolean flag, int changed, int defaults, int kind) {
      this.kind = kind;
      this.item = item;
      this.value = value;
      this.flag = flag;
      this.changed = changed;
      this.defaults = defaults;
   }
}
