// Stand-in for kotlin.collections.MapsKt (renamed ec.c0_2): the map functions the app calls; dc.i_2 pairs become kotlin.Pair.
package ec;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.MapsKt;

public final class c0_2 {
    private c0_2() {
    }

    /** getValue(key) */
    public static Object T(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    /** linkedMapOf(pairs) */
    public static LinkedHashMap U(dc.i_2... pairs) {
        return MapsKt.linkedMapOf(kotlinPairs(pairs));
    }

    /** mapCapacity(expectedSize) */
    public static int V(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** mapOf(pairs) */
    public static Map X(dc.i_2... pairs) {
        return MapsKt.mapOf(kotlinPairs(pairs));
    }

    /** plus(map) */
    public static Map Z(Map map, Map other) {
        return MapsKt.plus(map, other);
    }

    /** toMap() of a list of pairs */
    public static Map c0(List pairs) {
        List<kotlin.Pair<Object, Object>> list = kotlin.collections.ArraysKt.asList(kotlinPairs((dc.i_2[]) pairs.toArray(new dc.i_2[0])));
        return MapsKt.toMap(list);
    }

    private static kotlin.Pair<Object, Object>[] kotlinPairs(dc.i_2[] pairs) {
        kotlin.Pair[] result = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            result[i] = new kotlin.Pair(pairs[i].a, pairs[i].b);
        }
        return result;
    }
}
