// Stand-in for androidx.collection.MutableObjectList (renamed n.c0_2): a(element) = add.
package n;

import java.util.ArrayList;

public final class c0_2 {
    public final ArrayList<Object> content;

    public c0_2(int initialCapacity) {
        this.content = new ArrayList<>(initialCapacity);
    }

    public final boolean a(Object element) {
        return content.add(element);
    }
}
