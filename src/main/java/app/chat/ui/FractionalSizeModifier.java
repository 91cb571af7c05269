package app.chat.ui;

import ec.EmptyMap;
import l3.Constraints;
import l3.ConstraintsKt;
import m2.MainTask;
import m2.Measurable;
import m2.MeasureResult;
import m2.Placeable;
import n1.ModifierNode;
import o2.LayoutModifier;
import z0.MutableState;

/**
 * Layout modifier that fixes width to fraction times the stored size. Height constraints pass
 * through unchanged.
 */
public final class FractionalSizeModifier extends ModifierNode implements LayoutModifier {
   public float fraction;
   public MutableState sizeState;

   @Override
   public final MeasureResult measure(MainTask scope, Measurable measurable, long constraints) {
      MutableState sizeState = this.sizeState;
      // Integer.MAX_VALUE means no fixed width is applied
      int min;
      // For example, a stored 400 with fraction 0.5 pins both min and max width to 200. A null
      // state or a stored MAX_VALUE keeps the incoming width range.
      if (sizeState != null && ((Number)sizeState.getValue()).intValue() != Integer.MAX_VALUE) {
         min = Math.round(((Number)sizeState.getValue()).floatValue() * this.fraction);
      } else {
         min = Integer.MAX_VALUE;
      }
      int minWidth = min != Integer.MAX_VALUE ? min : Constraints.getMinWidth(constraints);
      int minHeight = Constraints.getMinHeight(constraints);
      final Placeable placeable = measurable.measure(ConstraintsKt.Constraints(minWidth, min == Integer.MAX_VALUE ? Constraints.getMaxWidth(constraints) : min, minHeight, Constraints.getMaxHeight(constraints)));
      // Reports the child's own size and places it at the origin through MeasureBlockLambda kind
      // 0.
      return scope.layout(placeable.width, placeable.height, EmptyMap.INSTANCE, new MeasureBlockLambda(placeable, 0));
   }
}
