// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (renamed m2.g1_2): q place, s
// placeRelative with offset, j placeRelative; H roundToPx. Nothing is placed here.
package m2;

public abstract class g1_2 {
    /** motionFrameOfReferencePlacement flag set around placeRelative */
    public boolean a;

    public abstract float getDensity();

    public int H(float dp) {
        return Math.round(dp * getDensity());
    }

    public static void q(g1_2 scope, h1_2 placeable, int x, int y) {
    }

    public static void j(g1_2 scope, h1_2 placeable, int x, int y) {
    }

    public static void s(g1_2 scope, h1_2 placeable, int x, int y) {
    }

    /** placeWithLayer(placeable, x, y, layerBlock) with default mask */
    public static void u(g1_2 scope, h1_2 placeable, int x, int y, kotlin.jvm.functions.Function1 layerBlock, int mask) {
    }
}
