// Stand-in for coil's util Utils (renamed j9.f_2): a = VALID_TRANSFORMATION_CONFIGS (ARGB_8888, and RGBA_F16 from API 26), read by the image-loader's cache-dir lambdas (CallActionHandler 2, 3).
package j9;

import android.graphics.Bitmap;
import android.os.Build;

public final class f_2 {
    public static final Bitmap.Config[] a = Build.VERSION.SDK_INT >= 26
            ? new Bitmap.Config[] {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16}
            : new Bitmap.Config[] {Bitmap.Config.ARGB_8888};

    private f_2() {
    }
}
