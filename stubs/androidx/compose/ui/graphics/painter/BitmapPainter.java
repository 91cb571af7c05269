// Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter: holds the decoded bitmap (an
// android Bitmap: there is no ImageBitmap stand-in); intrinsic size is the bitmap's.
package androidx.compose.ui.graphics.painter;

import android.graphics.Bitmap;

public class BitmapPainter extends b2.g_2 {
    public final Bitmap bitmap;

    public BitmapPainter(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override
    public long f() {
        return packSize(bitmap.getWidth(), bitmap.getHeight());
    }
}
