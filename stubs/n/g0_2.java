// Stand-in for androidx.collection.MutableScatterMap (renamed n.g0_2): b keys, c values (parallel slots); f(key) =
// findInsertIndex: the slot holding key, or ~slot of a free one it reserves (the caller writes b/c there);
// c containsKey, k remove.
package n;

import java.util.Arrays;
import java.util.Objects;

public final class g0_2 {
    public Object[] b;
    public Object[] c;
    private boolean[] used;

    public g0_2(int initialCapacity) {
        int capacity = Math.max(initialCapacity, 0) + 1;
        this.b = new Object[capacity];
        this.c = new Object[capacity];
        this.used = new boolean[capacity];
    }

    /** containsKey */
    public final boolean c(Object key) {
        for (int i = 0; i < b.length; i++) {
            if (used[i] && Objects.equals(b[i], key)) {
                return true;
            }
        }
        return false;
    }

    /** remove(key): the removed value, or null */
    public final Object k(Object key) {
        for (int i = 0; i < b.length; i++) {
            if (used[i] && Objects.equals(b[i], key)) {
                Object old = c[i];
                used[i] = false;
                b[i] = null;
                c[i] = null;
                return old;
            }
        }
        return null;
    }

    public final int f(Object key) {
        for (int i = 0; i < b.length; i++) {
            if (used[i] && Objects.equals(b[i], key)) {
                return i;
            }
        }
        for (int i = 0; i < b.length; i++) {
            if (!used[i]) {
                used[i] = true;
                return ~i;
            }
        }
        int at = b.length;
        b = Arrays.copyOf(b, at * 2);
        c = Arrays.copyOf(c, at * 2);
        used = Arrays.copyOf(used, at * 2);
        used[at] = true;
        return ~at;
    }
}
