// Stand-in for kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap (renamed hashmap.PersistentHashMap): a map that is never changed in place, kept in insertion order.
package hashmap;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class PersistentHashMap {
    public static final PersistentHashMap EMPTY = new PersistentHashMap(new LinkedHashMap<>());

    public final Map<Object, Object> entries;
    public final int size;

    public PersistentHashMap(Map<Object, Object> entries) {
        this.entries = Collections.unmodifiableMap(new LinkedHashMap<>(entries));
        this.size = entries.size();
    }

    public boolean containsKey(Object key) {
        return entries.containsKey(key);
    }

    public Object get(Object key) {
        return entries.get(key);
    }
}
