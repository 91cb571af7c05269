// Stand-in for kotlin.collections.EmptyList (named ec.EmptyList): points at the served empty list, like ec.u_2.a.
package ec;

import java.util.List;

public final class EmptyList {
    public static final List a = u_2.a;
    public static final List INSTANCE = u_2.a;

    private EmptyList() {
    }
}
