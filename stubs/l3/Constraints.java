// Stand-in for androidx.compose.ui.unit.Constraints companion accessors (named l3.Constraints in the files): reads of the packed long.
package l3;

public final class Constraints {
    public static final int Infinity = a_2.Infinity;
    public static int getMinWidth(long c) { return a_2.j(c); }
    public static int getMaxWidth(long c) { return a_2.h(c); }
    public static int getMinHeight(long c) { return a_2.i(c); }
    public static int getMaxHeight(long c) { return a_2.g(c); }
    public static boolean getHasBoundedWidth(long c) { return a_2.d(c); }
    public static boolean getHasBoundedHeight(long c) { return a_2.c(c); }
}
