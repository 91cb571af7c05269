// Stand-in for androidx.compose.ui.Alignment.Companion's values (named modifier.Alignments in some files): see n1.c_2.
package modifier;

public final class Alignments {
    public static final n1.e_2 a = n1.c_2.a;
    public static final n1.e_2 b = n1.c_2.b;
    public static final n1.e_2 e = n1.c_2.e;
    public static final n1.e_2 topStart = n1.c_2.a;
    public static final n1.e_2 center = n1.c_2.e;
    public static final n1.e_2 centerEnd = n1.c_2.f;
    public static final n1.g_2 centerVertically = n1.c_2.k;
    public static final n1.h_2 start = n1.c_2.m;
    public static final n1.h_2 centerHorizontally = n1.c_2.n;
}
