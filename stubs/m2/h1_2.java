// Stand-in for androidx.compose.ui.layout.Placeable (renamed m2.h1_2).
package m2;

public abstract class h1_2 extends androidx.compose.ui.layout.Placeable {
}
