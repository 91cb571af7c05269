// Stand-in for coil.request.ErrorResult (renamed f9.e_2): a failed image request; a (getDrawable()) is its error drawable, may be null; c (getThrowable()) why it failed.
package f9;

public final class e_2 extends j {
    public android.graphics.drawable.Drawable a;
    public Throwable c;

    public android.graphics.drawable.Drawable getDrawable() {
        return a;
    }

    public Throwable getThrowable() {
        return c;
    }
}
