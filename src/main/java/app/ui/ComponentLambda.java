/*
 * Stores every argument of one TabItemKt.tabPill call so the call can be replayed later as a
 * two-argument function. invoke takes a composer object and an Integer, but ignores the Integer's
 * value. It then forwards ten stored fields, the composer, a flag word derived from changedFlags
 * and defaultFlags to tabPill. All fields are final and set once in the constructor, so each
 * replay passes the same arguments.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComponentLambda implements Function2 {
   public final b2.g_2 indicator;
   public final n1.r_2 modifier;
   public final Function0 onClick;
   public final ButtonStyle shape;
   public final int defaultFlags;
   public final boolean enabled;
   public final ButtonSize variant;
   public final float elevation;
   public final String label;
   public final int changedFlags;
   public final boolean selected;
   public final String title;

   public ComponentLambda(String title, Function0 onClick, n1.r_2 modifier, ButtonStyle shape, boolean enabled, ButtonSize variant, String label, float elevation, b2.g_2 indicator, boolean selected, int changedFlags, int defaultFlags) {
      
      this.title = title;
      this.onClick = onClick;
      this.modifier = modifier;
      this.shape = shape;
      this.enabled = enabled;
      this.variant = variant;
      this.label = label;
      this.elevation = elevation;
      this.indicator = indicator;
      this.selected = selected;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   public Object invoke(Object p1, Object p2) {
      z0.n_2 composer = (z0.n_2)p1;
      ((Integer)p2).intValue();
      
      // The low bit is forced on before changedFlags goes through z0.h_2.A; the Integer passed to
      // invoke has no effect on the flags.
      int updatedFlags = z0.h_2.A(this.changedFlags | 1);
      int flags = this.defaultFlags;
      
      TabItemKt.tabPill(title, onClick, modifier, shape, enabled, variant, label, elevation, indicator, selected, composer, updatedFlags, flags);
      return Unit.INSTANCE;
   }
}
