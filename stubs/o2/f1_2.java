// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (renamed o2.f1_2): no members are used yet.
package o2;

public interface f1_2 {
}
