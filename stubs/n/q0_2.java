// Stand-in for androidx.collection.SparseArrayCompat (renamed n.q0_2), as NavGraph's nodes: a garbage flag, b keys,
// c values (removed slots hold n.r_2.c), d size; f() size, g(index) valueAt, c(key) get, d(index) keyAt.
package n;

public class q0_2 {
    public boolean a;
    public int[] b = new int[10];
    public Object[] c = new Object[10];
    public int d;

    private void gc() {
        int out = 0;
        for (int i = 0; i < d; i++) {
            if (c[i] != r_2.c) {
                b[out] = b[i];
                c[out] = c[i];
                out++;
            }
        }
        for (int i = out; i < d; i++) {
            c[i] = null;
        }
        d = out;
        a = false;
    }

    /** size() */
    public final int f() {
        if (a) {
            gc();
        }
        return d;
    }

    /** valueAt(index) */
    public final Object g(int index) {
        if (a) {
            gc();
        }
        return c[index];
    }

    /** keyAt(index) */
    public final int d(int index) {
        if (a) {
            gc();
        }
        return b[index];
    }

    /** get(key) */
    public final Object c(int key) {
        if (a) {
            gc();
        }
        int i = java.util.Arrays.binarySearch(b, 0, d, key);
        return i < 0 ? null : c[i];
    }
}
