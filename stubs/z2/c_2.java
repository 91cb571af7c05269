// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder.MutableRange (renamed z2.c_2): (item, start, end, mask: tag defaulted); a(defaultEnd) = toRange, the end falling back to defaultEnd when unset (Integer.MIN_VALUE).
package z2;

public class c_2 {
    public final Object item;
    public final int start;
    public int end;

    public c_2() {
        this(null, 0, Integer.MIN_VALUE, 0);
    }

    public c_2(Object item, int start, int end, int mask) {
        this.item = item;
        this.start = start;
        this.end = end;
    }

    public e_2 a(int defaultEnd) {
        return new e_2(start, end == Integer.MIN_VALUE ? defaultEnd : end, item);
    }
}
