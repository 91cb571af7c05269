package app.chat.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import l3.LayoutDirection;
import l3.Size;
import m2.PlacementScope;
import m2.Placeable;

/**
 * Placement block that puts one placeable at the layout origin. Kind chooses plain placement,
 * layer placement, or the direction-aware placement of kind 10.
 */
public final class MeasureBlockLambda implements Function1 {
   public final int kind;
   public final Placeable placeable;

   public MeasureBlockLambda(Placeable placeable, int i) {
      this.kind = i;
      this.placeable = placeable;
   }

   @Override
   public final Object invoke(Object obj) {
      // Kinds 2, 7, 8, 9, 11 and all kinds above 11 use placeWithLayer. Kinds 0, 1, 3, 4, 5 and 6
      // use plain placement. All of these use offset (0, 0).
      switch(this.kind) {
         case 0: {
            PlacementScope scope = (PlacementScope)obj;
            Placeable placeable = this.placeable;
            PlacementScope.place(scope, placeable, 0, 0);
            break;
         }
         case 1: {
            PlacementScope scope = (PlacementScope)obj;
            Placeable placeable = this.placeable;
            PlacementScope.place(scope, placeable, 0, 0);
            break;
         }
         case 2: {
            PlacementScope scope = (PlacementScope)obj;
            Placeable placeable = this.placeable;
            PlacementScope.placeWithLayer(scope, placeable, 0, 0);
            break;
         }
         case 3: {
            PlacementScope scope = (PlacementScope)obj;
            Placeable placeable = this.placeable;
            PlacementScope.place(scope, placeable, 0, 0);
            break;
         }
         case 4: {
            PlacementScope scope = (PlacementScope)obj;
            Placeable placeable = this.placeable;
            PlacementScope.place(scope, placeable, 0, 0);
            break;
         }
         case 5: {
            PlacementScope scope = (PlacementScope)obj;
            Placeable placeable = this.placeable;
            PlacementScope.place(scope, placeable, 0, 0);
            break;
         }
         case 6: {
            PlacementScope scope = (PlacementScope)obj;
            Placeable placeable = this.placeable;
            PlacementScope.place(scope, placeable, 0, 0);
            break;
         }
         case 7: {
            PlacementScope scope = (PlacementScope)obj;
            Placeable placeable = this.placeable;
            PlacementScope.placeWithLayer(scope, placeable, 0, 0);
            break;
         }
         case 8: {
            PlacementScope scope = (PlacementScope)obj;
            Placeable placeable = this.placeable;
            PlacementScope.placeWithLayer(scope, placeable, 0, 0);
            break;
         }
         case 9: {
            PlacementScope scope = (PlacementScope)obj;
            Placeable placeable = this.placeable;
            PlacementScope.placeWithLayer(scope, placeable, 0, 0);
            break;
         }
         case 10: {
            PlacementScope scope = (PlacementScope)obj;
            Placeable placeable = this.placeable;
            LayoutDirection direction = scope.getLayoutDirection();
            LayoutDirection ltr = LayoutDirection.Ltr;
            // A zero layout width falls back to the origin even in right-to-left layouts.
            if (direction != ltr && scope.getLayoutWidth() != 0) {
               // right-to-left: place against the far edge of the layout
               int offsetX = scope.getLayoutWidth() - placeable.width;
               // For example, a layout width of 300 and a placeable width of 120 give offsetX 180.
               int offsetY = (int)0L;
               PlacementScope.prepare(scope, placeable);
               // The x offset goes in the high 32 bits and y in the low 32 bits. Since offsetY is
               // 0, the packed value is offsetX shifted left by 32.
               placeable.placeAt(Size.fromPacked(offsetY & 0xffffffffL | (long)(offsetX - offsetY) << 32, placeable.layoutDirection), 0.0F, null);
            } else {
               PlacementScope.prepare(scope, placeable);
               // A packed value of 0 means x = 0 and y = 0.
               placeable.placeAt(Size.fromPacked(0L, placeable.layoutDirection), 0.0F, null);
            }

            return Unit.INSTANCE;
         }
         case 11: {
            PlacementScope scope = (PlacementScope)obj;
            Placeable placeable = this.placeable;
            PlacementScope.placeWithLayer(scope, placeable, 0, 0);
            break;
         }
         default: {
            PlacementScope scope = (PlacementScope)obj;
            Placeable placeable = this.placeable;
            PlacementScope.placeWithLayer(scope, placeable, 0, 0);
            break;
         }
      }

      return Unit.INSTANCE;
   }
}
