// Stand-in for androidx.compose.ui.graphics.Shape under a readable name (graphics.ShapeSpec): u1.m0_2 extends it.
package graphics;

public interface ShapeSpec {
}
