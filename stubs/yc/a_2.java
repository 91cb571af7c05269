// Stand-in for kotlin.sequences.ConstrainedOnceSequence (renamed yc.a_2): a sequence that may be iterated only once.
package yc;

import java.util.Iterator;

public final class a_2 implements f_2 {
    private final kotlin.sequences.Sequence a;

    public a_2(kotlin.sequences.Sequence sequence) {
        this.a = kotlin.sequences.SequencesKt.constrainOnce(sequence);
    }

    @Override
    public Iterator iterator() {
        return this.a.iterator();
    }
}
