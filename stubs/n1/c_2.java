// Stand-in for androidx.compose.ui.Alignment.Companion's values (renamed n1.c_2), in the library's
// order: TopStart a .. BottomEnd i, Top j, CenterVertically k, Bottom l, Start m,
// CenterHorizontally n, End o.
package n1;

public final class c_2 {
    public static final e_2 a = new e_2(-1f, -1f);
    public static final e_2 b = new e_2(0f, -1f);
    public static final e_2 c = new e_2(1f, -1f);
    public static final e_2 d = new e_2(-1f, 0f);
    public static final e_2 e = new e_2(0f, 0f);
    public static final e_2 f = new e_2(1f, 0f);
    public static final e_2 g = new e_2(-1f, 1f);
    public static final e_2 h = new e_2(0f, 1f);
    public static final e_2 i = new e_2(1f, 1f);
    public static final g_2 j = new g_2(-1f);
    public static final g_2 k = new g_2(0f);
    public static final g_2 l = new g_2(1f);
    public static final h_2 m = new h_2(-1f);
    public static final h_2 n = new h_2(0f);
    public static final h_2 o = new h_2(1f);
}
