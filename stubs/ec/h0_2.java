// Stand-in for kotlin.collections.SetsKt (renamed ec.h0_2): setOf.
package ec;

import java.util.Set;

public class h0_2 {
    protected h0_2() {
    }

    public static Set a0(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
