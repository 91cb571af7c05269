// Stand-in for com.google.accompanist.drawablepainter.DrawablePainter (renamed sb.b_2): a Painter over a Drawable; intrinsic size is the drawable's (unspecified when it has none); nothing is drawn.
package sb;

import android.graphics.drawable.Drawable;

public final class b_2 extends z1.b_2 {
    public final Drawable a;

    public b_2(Drawable drawable) {
        this.a = drawable;
    }

    @Override
    public long f() {
        int w = a.getIntrinsicWidth();
        int h = a.getIntrinsicHeight();
        if (w < 0 || h < 0) {
            return UNSPECIFIED_SIZE;
        }
        return packSize(w, h);
    }
}
