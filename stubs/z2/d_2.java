// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder (renamed z2.d_2): a append, d pushLink (returns the index to pop), c pop(index), e toAnnotatedString.
package z2;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    private final StringBuilder text = new StringBuilder();
    /** Each span is Object[]{item, start, end}; end is -1 while it is open. */
    private final List<Object[]> spans = new ArrayList<>();
    private final List<Object[]> open = new ArrayList<>();

    public void a(String value) {
        text.append(value);
    }

    public int d(n_2 link) {
        Object[] span = new Object[]{link, text.length(), -1};
        spans.add(span);
        open.add(span);
        return open.size() - 1;
    }

    /** Pops the open spans down to index, ending each at the current length. */
    public void c(int index) {
        if (index >= open.size()) throw new IllegalStateException(index + " should be less than " + open.size());
        while (open.size() - 1 >= index) {
            open.remove(open.size() - 1)[2] = text.length();
        }
    }

    public g_2 e() {
        List<Object> ranges = new ArrayList<>();
        for (Object[] span : spans) {
            ranges.add(new Object[]{span[0], span[1], (Integer) span[2] < 0 ? text.length() : span[2]});
        }
        return new g_2(text.toString(), ranges);
    }
}
