// Stand-in for androidx.compose.runtime.collection.ScatterSetWrapper (renamed b1.h_2): a Set view of a ScatterSet (a).
package b1;

import java.util.AbstractSet;
import java.util.Iterator;

public final class h_2 extends AbstractSet<Object> {
    public final n.h0_2 a;

    public h_2(n.h0_2 set) {
        this.a = set;
    }

    @Override
    public Iterator<Object> iterator() {
        return a.elements().iterator();
    }

    @Override
    public int size() {
        return a.size();
    }
}
