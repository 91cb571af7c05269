// Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter(image, srcSize) (renamed z1.a_2; extends the readable BitmapPainter): h is the filter quality; nothing is drawn.
package z1;

public final class a_2 extends androidx.compose.ui.graphics.painter.BitmapPainter {
    public int h;
    public final long srcSize;

    public a_2(u1.f_2 image, long srcSize) {
        super(image.a);
        this.srcSize = srcSize;
    }
}
