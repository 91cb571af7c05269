// Stand-in for androidx.compose.runtime.collection.MutableVector (renamed b1.e_2): a content, c size, j(item) remove, k(index) removeAt.
package b1;

public class e_2 {
    public Object[] a = new Object[16];
    public int c;

    public boolean j(Object item) {
        for (int i = 0; i < c; i++) {
            if (java.util.Objects.equals(a[i], item)) {
                k(i);
                return true;
            }
        }
        return false;
    }

    public Object k(int index) {
        Object item = a[index];
        System.arraycopy(a, index + 1, a, index, c - index - 1);
        c--;
        a[c] = null;
        return item;
    }
}
