// Stand-in for androidx.compose.foundation.layout.Arrangement under a readable name (layout.Arrangements): START = Arrangement.Start (y.i_2.a), TOP = Arrangement.Top (y.i_2.c); also start, top, spacedBy.
package layout;

public final class Arrangements {
    public static final y.b_2 START = y.i_2.a;
    public static final y.d_2 TOP = y.i_2.c;
    public static final y.b_2 start = y.i_2.a;
    public static final y.d_2 top = y.i_2.c;

    /** spacedBy(space) */
    public static y.g_2 spacedBy(float space) {
        return y.i_2.g(space);
    }
}
