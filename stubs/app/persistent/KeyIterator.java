// Stand-in for kotlinx.collections.immutable.implementations.persistentOrderedSet.PersistentOrderedSetIterator (renamed app.persistent.KeyIterator): the keys from the first element on, in order.
package app.persistent;

import hashmap.PersistentHashMap;

import java.util.Collections;
import java.util.Iterator;

import marker.EndMarker;

public final class KeyIterator implements Iterator<Object> {
    private final Iterator<Object> keys;

    public KeyIterator(Object first, PersistentHashMap map) {
        // The stand-in map keeps insertion order, which is the order the links of the set encode.
        this.keys = first == EndMarker.INSTANCE ? Collections.emptyIterator() : map.entries.keySet().iterator();
    }

    @Override
    public boolean hasNext() {
        return keys.hasNext();
    }

    @Override
    public Object next() {
        return keys.next();
    }
}
