// Stand-in for the iterator a Kotlin for-loop takes over a kotlin.sequences.Sequence (renamed f1.c_2): walks the sequence's own iterator.
package f1;

import java.util.Iterator;

public final class c_2 implements Iterator {
    private final Iterator it;

    public c_2(kotlin.sequences.Sequence sequence) {
        this.it = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return it.hasNext();
    }

    @Override
    public Object next() {
        return it.next();
    }
}
