// Stand-in for androidx.core.graphics.TypefaceCompatImpl (renamed typefaceimpl.TypefaceFactory): a Typeface from the first font file.
package typefaceimpl;

import android.content.Context;
import android.graphics.Typeface;
import android.os.ParcelFileDescriptor;

import fonts.FontResult;

public class TypefaceFactory {
    public Typeface createTypeface(Context context, FontResult[] fonts, int style) {
        if (fonts.length == 0 || fonts[0].uri == null) {
            return null;
        }
        try (ParcelFileDescriptor pfd = context.getContentResolver().openFileDescriptor(fonts[0].uri, "r")) {
            return pfd == null ? null : new Typeface.Builder(pfd.getFileDescriptor()).build();
        } catch (Exception e) {
            return null;
        }
    }
}
