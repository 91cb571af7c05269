// Stand-in for androidx.compose.ui.Alignment.Companion's values (named ui.Alignments in some files): see n1.c_2.
package ui;

public final class Alignments {
    public static final n1.e_2 TOP_START = n1.c_2.a;
    public static final n1.e_2 CENTER = n1.c_2.e;
    public static final n1.g_2 CENTER_VERTICALLY = n1.c_2.k;
    public static final n1.h_2 START = n1.c_2.m;
}
