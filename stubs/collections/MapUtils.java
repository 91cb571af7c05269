// Stand-in for kotlin.collections.MapsKt (named collections.MapUtils): map copies, capacity, lookups and one-pair maps.
package collections;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.MapsKt;

public abstract class MapUtils {
    public static LinkedHashMap toMutableMap(Map map) {
        return (LinkedHashMap) MapsKt.toMutableMap(map);
    }

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    // getValue(map, key): throws NoSuchElementException when the key is missing
    public static Object getValue(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    public static Map plus(Map map, dc.i_2 pair) {
        return MapsKt.plus(map, new kotlin.Pair(pair.a, pair.b));
    }

    // mapOf(pair)
    public static Map singletonMap(dc.i_2 pair) {
        return MapsKt.mapOf(new kotlin.Pair(pair.a, pair.b));
    }
}
