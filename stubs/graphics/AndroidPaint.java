// Stand-in for androidx.compose.ui.graphics.AndroidPaint (named p_2 in RouteLambda, graphics.AndroidPaint here; u1.a0_2.g() makes one): c the native android Paint, b the blend mode, e the colour filter, f_3 the path effect; the setters write the native paint (N style, E blend mode, M stroke width, K cap, L join, G colour filter, I path effect, H filter quality; w()/x() read cap/join).
package graphics;

import android.graphics.Paint;

public final class AndroidPaint {
    public final Paint c = new Paint(Paint.ANTI_ALIAS_FLAG);
    public int b = 3;
    public Object e;
    public Object f_3;

    /** style: 0 Fill, 1 Stroke */
    public void N(int style) {
        c.setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    /** blend mode (3 = SrcOver, the default): kept, the native paint keeps its default transfer mode */
    public void E(int blendMode) {
        this.b = blendMode;
    }

    public void M(float strokeWidth) {
        c.setStrokeWidth(strokeWidth);
    }

    /** stroke cap: 0 Butt, 1 Round, 2 Square */
    public void K(int cap) {
        c.setStrokeCap(cap == 1 ? Paint.Cap.ROUND : cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
    }

    /** stroke join: 0 Miter, 1 Round, 2 Bevel */
    public void L(int join) {
        c.setStrokeJoin(join == 1 ? Paint.Join.ROUND : join == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
    }

    public int w() {
        Paint.Cap cap = c.getStrokeCap();
        return cap == Paint.Cap.ROUND ? 1 : cap == Paint.Cap.SQUARE ? 2 : 0;
    }

    public int x() {
        Paint.Join join = c.getStrokeJoin();
        return join == Paint.Join.ROUND ? 1 : join == Paint.Join.BEVEL ? 2 : 0;
    }

    /** colour filter (u1.l_2); the stand-in's filters carry no native filter */
    public void G(Object colorFilter) {
        this.e = colorFilter;
    }

    /** path effect (u1.i_2); the stand-in's effects carry no native effect */
    public void I(Object pathEffect) {
        this.f_3 = pathEffect;
    }

    /** filter quality: 0 None, else bitmap filtering on */
    public void H(int filterQuality) {
        c.setFilterBitmap(filterQuality != 0);
    }
}
