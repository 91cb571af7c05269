// Stand-in for androidx.compose.ui.graphics.Canvas (renamed u1.r_2): o(start, end, paint) = drawLine (packed Offsets). Nothing is drawn in the stand-in.
package u1;

public class r_2 {
    public void o(long start, long end, graphics.AndroidPaint paint) {
    }
}
