// Stand-in for androidx.compose.ui.graphics.painter.Painter (renamed z1.b_2): a applyAlpha,
// b applyColorFilter, e draw, f intrinsicSize (packed Size), h onDraw(DrawScope w1.d_2).
package z1;

public abstract class b_2 extends androidx.compose.ui.graphics.painter.Painter {
    public boolean a(float alpha) {
        return false;
    }

    public boolean b(u1.l_2 colorFilter) {
        return false;
    }

    public abstract long f();

    public void h(w1.d_2 drawScope) {
    }

    /** draw(drawScope, size, alpha, colorFilter): applies alpha and colour filter, then onDraw. */
    public final void e(w1.d_2 drawScope, long size, float alpha, u1.l_2 colorFilter) {
        a(alpha);
        b(colorFilter);
        h(drawScope);
    }

    @Override
    public final long getIntrinsicSize() {
        return f();
    }

    @Override
    protected final boolean applyAlpha(float alpha) {
        return a(alpha);
    }

    @Override
    protected final boolean applyColorFilter(Object colorFilter) {
        return b((u1.l_2) colorFilter);
    }

    @Override
    protected final void onDraw(Object drawScope) {
        h((w1.d_2) drawScope);
    }
}
