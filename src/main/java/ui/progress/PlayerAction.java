/*
 * Captures the arguments of a progress composable so they can be replayed later as a Function2.
 * The constructor stores fifteen values. Each invoke casts its first argument to ComposeContext,
 * passes every stored value in the same order to ProgressContent.render, and then returns the unit
 * instance.
 */
package ui.progress;

import call.internal.Animator;
import composable.ComposableBlock;
import core.UnitValue;
import coroutines.TaskScope;
import graphics.OutlineShape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import modifiers.ModifierChain;
import runtime.ChangedFlags;
import runtime.ComposeContext;

public final class PlayerAction implements Function2 {
   public final Animator state;
   public final TaskScope scope;
   public final Function0 onRelease;
   public final Function1 onChange;
   public final ModifierChain layoutInfo;
   public final Style style;
   public final float elevation;
   public final boolean enabled;
   public final OutlineShape shape;
   public final long color;
   public final long borderColor;
   public final float borderWidth;
   public final Function2 content;
   public final Function2 placeholder;
   public final ComposableBlock textStyle;

   // the trailing changed flags are accepted but not stored
   public PlayerAction(Animator state, TaskScope scope, Function0 onRelease, Function1 onChange, ModifierChain layoutInfo, Style style, float elevation, boolean enabled, OutlineShape shape, long color, long borderColor, float borderWidth, Function2 content, Function2 placeholder, ComposableBlock textStyle, int changed) {
      this.state = state;
      this.scope = scope;
      this.onRelease = onRelease;
      this.onChange = onChange;
      this.layoutInfo = layoutInfo;
      this.style = style;
      this.elevation = elevation;
      this.enabled = enabled;
      this.shape = shape;
      this.color = color;
      this.borderColor = borderColor;
      this.borderWidth = borderWidth;
      this.content = content;
      this.placeholder = placeholder;
      this.textStyle = textStyle;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      ComposeContext context = (ComposeContext)composer;
      // The flags handed to render come from ChangedFlags.update with the fixed value 71, not from
      // the constructor's changed value or the incoming one, so the order of the render arguments
      // must stay aligned with that call.
      int flags = ChangedFlags.update(71);
      ProgressContent.render(this.state, this.scope, this.onRelease, this.onChange, this.layoutInfo, this.style, this.elevation, this.enabled, this.shape, this.color, this.borderColor, this.borderWidth, this.content, this.placeholder, this.textStyle, context, flags);
      return UnitValue.INSTANCE;
   }
}
