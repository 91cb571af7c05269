// Stand-in for androidx.compose.ui.res.PainterResources_androidKt (Java call form): hands on to p0.d_2.R.
package androidx.compose.ui.res;

public final class PainterResources_androidKt {
    public static androidx.compose.ui.graphics.painter.Painter painterResource(androidx.compose.runtime.Composer composer, int id) {
        return p0.d_2.R(composer, id);
    }
}
