// Stand-in for androidx.compose.ui.Alignment (renamed n1.j).
package n1;

public interface j extends androidx.compose.ui.Alignment {
    /** align(size, space, layoutDirection) with the Java files' LayoutDirection (l3.m_2). */
    default long a(long size, long space, l3.m_2 layoutDirection) {
        return align(size, space, androidx.compose.ui.unit.LayoutDirection.values()[layoutDirection.ordinal()]);
    }
}
