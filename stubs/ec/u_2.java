// Stand-in for kotlin.collections.EmptyList (renamed ec.u_2): field a is the served empty list.
package ec;

import java.util.List;

public final class u_2 {
    public static final List a = kotlin.collections.CollectionsKt.emptyList();

    private u_2() {
    }
}
