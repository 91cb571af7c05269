/*
 * Reruns one of two composables with the arguments it captured. Kind 0 comes from the constructor
 * that takes a brush and replays ChatScreenKt.matchButton. Kind 1 replays
 * ChatComponentsKt.SettingsSection. The shared fields hold either the brush or the label, and
 * either the icon or the content; invoke casts them back according to kind.
 */
package app.chat2;

import app.ui.ChatComponentsKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import u1.e0_2;

import z0.h_2;
import z0.n_2;

public final class RecomposeFunction implements Function2 {
   public final int kind;
   public final String text;
   /**
    * Holds an e0_2 brush for kind 0 and a String label for kind 1.
    */
   public final Object brushOrLabel;
   public final Object iconOrContent;
   public final Function0 action;
   public final int changed;
   public final int defaults;

   public RecomposeFunction(String text, String label, Function2 content, Function0 action, int changed, int defaults) {
      this.kind = 1;
      this.text = text;
      this.brushOrLabel = label;
      this.iconOrContent = content;
      this.action = action;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composer, Object changedArg) {
      switch (this.kind) {
      case 0: {
         e0_2 brush = (e0_2) this.brushOrLabel;
         b2.g_2 icon = (b2.g_2) this.iconOrContent;
         n_2 composerArg = (n_2) composer;
         ((Integer) changedArg).intValue();
         // Bit 0 is set on the captured flags before h_2.A. The composer's own changedArg is
         // unboxed but not used, so every rerun starts from the flags of the first call.
         int updatedFlags = h_2.A(this.changed | 1);
         ChatScreenKt.matchButton(this.text, brush, this.action, icon, composerArg, updatedFlags, this.defaults);
         break;
      }
      default: {
         String label = (String) this.brushOrLabel;
         Function2 content = (Function2) this.iconOrContent;
         n_2 composerArg = (n_2) composer;
         ((Integer) changedArg).intValue();
         int updatedFlags = h_2.A(this.changed | 1);
         ChatComponentsKt.SettingsSection(this.text, label, (h1.r_2) content, this.action, composerArg, updatedFlags, this.defaults);
         break;
      }
      }

      return Unit.INSTANCE;
   }

   public RecomposeFunction(String text, e0_2 brush, Function0 action, b2.g_2 icon, int changed, int defaults) {
      this.kind = 0;
      this.text = text;
      this.brushOrLabel = brush;
      this.action = action;
      this.iconOrContent = icon;
      this.changed = changed;
      this.defaults = defaults;
   }
}
