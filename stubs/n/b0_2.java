// Stand-in for androidx.collection.MutableObjectIntMap (renamed n.b0_2): a metadata (8 one-byte slot entries per long, below 128 = full),
// b keys, c values; f(slot) removeValueAt.
package n;

public final class b0_2 {
    public long[] a = new long[] {0xFFFFFFFFFFFFFFFFL, 0xFFFFFFFFFFFFFFFFL};
    public Object[] b = new Object[8];
    public int[] c = new int[8];

    public final void f(int slot) {
        b[slot] = null;
        c[slot] = 0;
        int group = slot >> 3;
        int shift = (slot & 7) << 3;
        a[group] |= 0xFFL << shift;
    }
}
