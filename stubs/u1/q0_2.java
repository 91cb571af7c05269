// Stand-in for androidx.compose.ui.graphics.Shape as createOutline's owner (renamed u1.q0_2): a(size, layoutDirection, density) = createOutline.
package u1;

public interface q0_2 extends m0_2 {
    Object a(long size, androidx.compose.ui.unit.LayoutDirection layoutDirection, l3.c_2 density);
}
