// Stand-in for kotlin.collections.EmptyMap (named ec.EmptyMap): points at the served empty map, like ec.v_2.a.
package ec;

import java.util.Map;

public final class EmptyMap {
    public static final Map INSTANCE = v_2.a;

    private EmptyMap() {
    }
}
