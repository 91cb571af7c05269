// Stand-in for androidx.compose.ui.graphics.Shape (renamed u1.m0_2).
package u1;

public interface m0_2 extends androidx.compose.ui.graphics.Shape, graphics.ShapeSpec {
}
