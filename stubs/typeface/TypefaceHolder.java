// Stand-in for androidx.core.graphics.TypefaceCompat's implementation holder (renamed typeface.TypefaceHolder).
package typeface;

public final class TypefaceHolder {
    public static final typefaceimpl.TypefaceFactory factory = new typefaceimpl.TypefaceFactory();
}
