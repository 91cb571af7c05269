// Stand-in for kotlin.collections.EmptySet (renamed ec.w_2): the read-only empty set; kotlin's is final, so this is its own class.
package ec;

import java.util.AbstractSet;
import java.util.Iterator;

public final class w_2 extends AbstractSet implements java.io.Serializable {
    public static final w_2 a = new w_2();

    private w_2() {
    }

    @Override
    public Iterator iterator() {
        return kotlin.collections.SetsKt.emptySet().iterator();
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
