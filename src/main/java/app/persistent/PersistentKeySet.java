/*
 * Read-only set over the keys of a PersistentHashMap: membership and size come from the map, and
 * iteration starts a KeyIterator from root. root and ownerToken are stored, but only root is read
 * here.
 */
package app.persistent;

import collections.AbstractPersistentSet;

import hashmap.PersistentHashMap;

import immutable.PersistentSet;

import java.util.Iterator;

import marker.EndMarker;

public final class PersistentKeySet extends AbstractPersistentSet implements PersistentSet {
    public static final PersistentKeySet EMPTY;
    public final PersistentHashMap map;
    public final Object ownerToken;
    public final Object root;

    static {
        EndMarker endMarker = EndMarker.INSTANCE;
        // The empty set uses EndMarker for both root and owner token, over the empty map.
        EMPTY = new PersistentKeySet(endMarker, endMarker, PersistentHashMap.EMPTY);
    }

    public PersistentKeySet(Object root, Object ownerToken, PersistentHashMap persistentHashMap) {
        this.root = root;
        this.ownerToken = ownerToken;
        this.map = persistentHashMap;
    }

    @Override
    public final boolean contains(Object obj) {
        return this.map.containsKey(obj);
    }

    @Override
    public final int getSize() {
        this.map.getClass();
        return this.map.size;
    }

    @Override
    public final Iterator iterator() {
        return new KeyIterator(this.root, this.map);
    }
}
