// Stand-in for androidx.compose.ui.text.AnnotatedString.Range (renamed z2.r_2): item a over [b, c), tag d.
package z2;

public final class r_2 {
    public final Object a;
    public final int b;
    public final int c;
    public final String d;

    public r_2(Object item, int start, int end, String tag) {
        this.a = item;
        this.b = start;
        this.c = end;
        this.d = tag;
    }
}
