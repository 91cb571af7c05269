// Stand-in for androidx.compose.ui.graphics.vector.VectorPainter: a vector drawable resource,
// held as the android Drawable it inflates to (no ImageVector); intrinsic size is the drawable's.
package androidx.compose.ui.graphics.vector;

import android.graphics.drawable.Drawable;

public class VectorPainter extends b2.g_2 {
    public final Drawable drawable;

    public VectorPainter(Drawable drawable) {
        this.drawable = drawable;
    }

    @Override
    public long f() {
        int w = drawable.getIntrinsicWidth();
        int h = drawable.getIntrinsicHeight();
        return w < 0 || h < 0 ? UNSPECIFIED_SIZE : packSize(w, h);
    }
}
