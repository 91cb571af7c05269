// Stand-in for kotlin.collections.EmptyMap (renamed ec.v_2): field a is the served empty map.
package ec;

import java.util.Map;

public final class v_2 {
    public static final Map a = kotlin.collections.MapsKt.emptyMap();

    private v_2() {
    }
}
