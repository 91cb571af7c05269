// Stand-in for androidx.compose.ui.layout.MeasureScope (Java name m2.u0_2).
package androidx.compose.ui.layout;

public interface MeasureScope extends androidx.compose.ui.unit.Density {
    /** layoutDirection: nothing is laid out in the stand-in, so always Ltr. */
    default androidx.compose.ui.unit.LayoutDirection getLayoutDirection() {
        return androidx.compose.ui.unit.LayoutDirection.Ltr;
    }
}
