// Stand-in for androidx.compose.ui.graphics.painter.Painter (renamed b2.g_2, extends the other name
// z1.b_2): what painterResource returns. load() is painterResource's work: an XML drawable becomes a
// VectorPainter, an image file (PNG, WebP, ...) a BitmapPainter.
package b2;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.TypedValue;

import androidx.compose.ui.graphics.painter.BitmapPainter;
import androidx.compose.ui.graphics.vector.VectorPainter;

public abstract class g_2 extends z1.b_2 implements painter.ImagePainter {
    public static g_2 load(Resources resources, int id) {
        TypedValue value = new TypedValue();
        resources.getValue(id, value, true);
        CharSequence path = value.string;
        if (path != null && path.toString().endsWith(".xml")) {
            return new VectorPainter(resources.getDrawable(id, null));
        }
        Bitmap bitmap = BitmapFactory.decodeResource(resources, id);
        if (bitmap == null) {
            throw new IllegalArgumentException("Only VectorDrawables and rasterized asset types are supported ex. PNG, JPG, WEBP");
        }
        return new BitmapPainter(bitmap);
    }

    /** painterResource(id) in a composition: the context comes from LocalContext. */
    public static g_2 painterResource(androidx.compose.runtime.Composer composer, int id) {
        android.content.Context context = (android.content.Context) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return load(context.getResources(), id);
    }
}
