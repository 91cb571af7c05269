// Stand-in for androidx.compose.ui.text.AnnotatedString.Range (renamed z2.e_2): a the item, b start, c end.
package z2;

public final class e_2 {
    public final Object a;
    public final int b;
    public final int c;

    public e_2(int start, int end, Object item) {
        this.a = item;
        this.b = start;
        this.c = end;
    }
}
