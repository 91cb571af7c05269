// Stand-in for androidx.compose.foundation.layout.Arrangement's instance (renamed y.i_2): a Start,
// b End, c Top, d Center, e SpaceBetween, g spacedBy.
package y;

import androidx.compose.foundation.layout.Arrangement;

public final class i_2 {
    public static final b_2 a = new Arrangement("Start", 0);
    public static final b_2 b = new Arrangement("End", 0);
    public static final d_2 c = new Arrangement("Top", 0);
    public static final f_2 d = new Arrangement("Center", 0);
    public static final f_2 e = new Arrangement("SpaceBetween", 0);

    private i_2() {
    }

    public static g_2 g(float space) {
        return new g_2(space);
    }
}
