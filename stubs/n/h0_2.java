// Stand-in for androidx.collection.MutableScatterSet (renamed n.h0_2): b = element slots, a = metadata (one byte a slot,
// 0x00 full, 0x80 empty, 8 a long, plus a sentinel long), as the inlined fast loops read them; a(e)/j(e) add.
package n;

import java.util.ArrayList;
import java.util.List;

public class h0_2 {
    public long[] a;
    public Object[] b;
    private final List<Object> items = new ArrayList<>();

    public h0_2() {
        layout();
    }

    public boolean a(Object element) {
        if (items.contains(element)) {
            return false;
        }
        items.add(element);
        layout();
        return true;
    }

    public void j(Object element) {
        a(element);
    }

    public int size() {
        return items.size();
    }

    public List<Object> elements() {
        return items;
    }

    private void layout() {
        int groups = items.size() / 8 + 1;
        long[] metadata = new long[groups + 1];
        Object[] slots = new Object[groups * 8];
        for (int i = 0; i < groups * 8; i++) {
            long mark = i < items.size() ? 0L : 0x80L;
            metadata[i >> 3] |= mark << ((i & 7) * 8);
            if (i < items.size()) {
                slots[i] = items.get(i);
            }
        }
        metadata[groups] = 0x8080808080808080L;
        this.a = metadata;
        this.b = slots;
    }

    /** contains */
    public boolean c(Object element) {
        return items.contains(element);
    }

    /** clear */
    public void b() {
        items.clear();
        layout();
    }

    /** remove */
    public boolean l(Object element) {
        boolean removed = items.remove(element);
        layout();
        return removed;
    }
}
