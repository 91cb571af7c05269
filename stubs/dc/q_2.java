// Stand-in for a merged iterator class (renamed dc.q_2) with an int kind: kind 5 = androidx.collection's
// SparseArrayCompat valueIterator (the values of an n.q0_2 in index order; app.navigation.NavGraph.equals). Other kinds
// are not shown by the code.
package dc;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class q_2 implements Iterator, rc.a_2 {
    public final int kind;
    public final Object source;
    private int index;

    public q_2(int kind, Object source) {
        if (kind != 5) {
            throw new UnsupportedOperationException("dc.q_2 kind " + kind + " not written");
        }
        this.kind = kind;
        this.source = source;
    }

    @Override
    public boolean hasNext() {
        return index < ((n.q0_2) source).f();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return ((n.q0_2) source).g(index++);
    }
}
