// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (named layout.PlacementScope by
// app.coroutines.LazyMeasuredItem): place(scope, placeable, offset) places at a packed IntOffset (x high, y low).
package layout;

public abstract class PlacementScope {
    public abstract void placeAt(Placeable placeable, int x, int y);

    public static void place(PlacementScope scope, Placeable placeable, long offset) {
        scope.placeAt(placeable, (int) (offset >> 32), (int) offset);
    }
}
