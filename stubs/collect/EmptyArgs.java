// Stand-in for kotlin.collections.EmptyList (named collect.EmptyArgs): points at the served empty list, like ec.u_2.a.
package collect;

import java.util.List;

public final class EmptyArgs {
    public static final List INSTANCE = ec.u_2.a;

    private EmptyArgs() {
    }
}
