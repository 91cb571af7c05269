// Stand-in for androidx.compose.foundation.layout.Arrangement under the readable name foundation.Arrangement: Top = y.i_2.c, spacedBy = y.i_2.g.
package foundation;

public final class Arrangement {
    public static final y.d_2 Top = y.i_2.c;

    private Arrangement() {
    }

    public static y.g_2 spacedBy(float space) {
        return y.i_2.g(space);
    }
}
