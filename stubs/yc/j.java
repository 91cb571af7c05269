// Stand-in for kotlin.sequences.SequencesKt (renamed yc.j): sequences over an iterator or from a seed.
package yc;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.SequencesKt;

public abstract class j {
    // asSequence(Iterator)
    public static f_2 n0(Iterator iterator) {
        return new a_2(SequencesKt.asSequence(iterator));
    }

    // generateSequence(seed, nextFunction)
    public static f_2 o0(Object seed, Function1 nextFunction) {
        kotlin.sequences.Sequence sequence = SequencesKt.generateSequence(seed, nextFunction);
        return sequence::iterator;
    }
}
