/*
 * Connects loader callbacks to AsyncImagePainter. A received drawable becomes a painter inside a
 * new state on that painter, and size requests are answered from the painter's draw-size flow.
 */
package app.image;

import android.graphics.drawable.Drawable;

import app.call.MappingFlow;

import fd.f0_2;
import fd.p0_2;

public final class DrawableListener implements h9.a_2, g9.h_2 {
    public final AsyncImagePainter painter;

    public DrawableListener(AsyncImagePainter painter) {
        this.painter = painter;
    }

    @Override
    public void a(Drawable drawable) {
        AsyncImagePainter asyncImagePainter = this.painter;
        // A null drawable yields a state with no painter.
        z1.b_2 painter = drawable != null ? asyncImagePainter.j(drawable) : null;
        asyncImagePainter.updateState(new Entry(painter));
    }

    @Override
    public Object g(hc.c_2 continuation) {
        p0_2 sizeFlow = this.painter.g;
        return f0_2.i(new MappingFlow(sizeFlow, 2), continuation);
    }
}
