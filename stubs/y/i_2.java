// Stand-in for androidx.compose.foundation.layout.Arrangement's instance (renamed y.i_2): a Start,
// b End, c Top, d Center, e SpaceBetween (the Kotlin Arrangement's own fields), g spacedBy.
package y;

import androidx.compose.foundation.layout.Arrangement;

public final class i_2 {
    public static final b_2 a = Arrangement.Start;
    public static final b_2 b = Arrangement.End;
    public static final d_2 c = Arrangement.Top;
    public static final f_2 d = Arrangement.Center;
    public static final f_2 e = Arrangement.SpaceBetween;

    private i_2() {
    }

    public static g_2 g(float space) {
        return new g_2(space);
    }
}
