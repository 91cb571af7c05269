// Stand-in helper for androidx.compose.ui.Alignment.Companion as Java files read it (Alignment.Companion.TopStart
// ...: fields on the companion object): the base of Alignment's Kotlin companion, holding n1.c_2's values.
package androidx.compose.ui;

public abstract class AlignmentCompanionFields {
    public final n1.e_2 TopStart = n1.c_2.a;
    public final n1.e_2 TopCenter = n1.c_2.b;
    public final n1.e_2 TopEnd = n1.c_2.c;
    public final n1.e_2 CenterStart = n1.c_2.d;
    public final n1.e_2 Center = n1.c_2.e;
    public final n1.e_2 CenterEnd = n1.c_2.f;
    public final n1.e_2 BottomStart = n1.c_2.g;
    public final n1.e_2 BottomCenter = n1.c_2.h;
    public final n1.e_2 BottomEnd = n1.c_2.i;
    public final n1.g_2 Top = n1.c_2.j;
    public final n1.g_2 CenterVertically = n1.c_2.k;
    public final n1.g_2 Bottom = n1.c_2.l;
    public final n1.h_2 Start = n1.c_2.m;
    public final n1.h_2 CenterHorizontally = n1.c_2.n;
    public final n1.h_2 End = n1.c_2.o;

    protected AlignmentCompanionFields() {
    }
}
