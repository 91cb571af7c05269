// Stand-in for coil.request.SuccessResult (renamed f9.o_2): a successful image request; a (getDrawable()) is its drawable.
package f9;

public final class o_2 extends j {
    public android.graphics.drawable.Drawable a;

    public android.graphics.drawable.Drawable getDrawable() {
        return a;
    }
}
