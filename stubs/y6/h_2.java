// Stand-in for androidx.navigation.NavArgumentBuilder (renamed y6.h_2): a(value) sets the default value.
package y6;

public final class h_2 {
    public final g_2 a = new g_2();

    public final void a(Object defaultValue) {
        a.b = defaultValue;
        a.d = true;
    }
}
