// Stand-in for androidx.compose.runtime.collection.MutableVector as the text input commands use it (renamed collection.IdentityArraySet): elements, size, clear.
package collection;

public class IdentityArraySet {
    public Object[] elements = new Object[16];
    public int size;

    public void clear() {
        java.util.Arrays.fill(elements, 0, size, null);
        size = 0;
    }
}
