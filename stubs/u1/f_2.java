// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (renamed u1.f_2): an ImageBitmap over an android Bitmap (a).
package u1;

public final class f_2 {
    public final android.graphics.Bitmap a;

    public f_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}
