// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (renamed m2.w_2): what onGloballyPositioned hands on (no member is read yet).
package m2;

public interface w_2 {
}
