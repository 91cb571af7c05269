// Stand-in for androidx.compose.ui.layout.Placeable (Java name m2.h1_2): a measured child; a_5 is
// its width and b its height, as the Java files read them.
package androidx.compose.ui.layout;

public abstract class Placeable {
    public int a_5;
    public int b;

    public int getWidth() {
        return a_5;
    }

    public int getHeight() {
        return b;
    }

    /** Placeable.PlacementScope: the receiver of a layout's placement block (nothing is placed in the stand-in). */
    public abstract static class PlacementScope {
    }
}
