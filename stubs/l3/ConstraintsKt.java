// Stand-in for androidx.compose.ui.unit.ConstraintsKt (named l3.ConstraintsKt in the files).
package l3;

public final class ConstraintsKt {
    public static long Constraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return a_2.pack(minWidth, maxWidth, minHeight, maxHeight);
    }
}
