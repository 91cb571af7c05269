// Stand-in for kotlin.collections.EmptyList (named collections.EmptyItems): points at the served empty list, like ec.u_2.a.
package collections;

import java.util.List;

public final class EmptyItems {
    public static final List INSTANCE = ec.u_2.a;

    private EmptyItems() {
    }
}
