// Stand-in for androidx.compose.runtime.snapshots' collections and records: SnapshotStateList / Map keep
// their entries in a plain list / map and a version state; every read reads the version (so a composition
// reading them is recorded as a reader) and every write bumps it (so the readers recompose).
// StateRecord and lock are the base the project's own records (StateListStateRecord) build on.
package androidx.compose.runtime.snapshots

import androidx.compose.runtime.mutableIntStateOf

val lock: Any = Any()

abstract class StateRecord(@JvmField var snapshotId: Long) {
    @JvmField var next: StateRecord? = null
    abstract fun assign(value: StateRecord)
    abstract fun create(snapshotId: Long): StateRecord
}

class SnapshotStateList<T> : AbstractMutableList<T>(), RandomAccess {
    private val items = ArrayList<T>()
    private val version = mutableIntStateOf(0)
    private fun read() { version.intValue }
    private fun wrote() { version.intValue = version.intValue + 1 }

    override val size: Int get() { read(); return items.size }
    override fun get(index: Int): T { read(); return items[index] }
    override fun add(index: Int, element: T) { items.add(index, element); wrote() }
    override fun removeAt(index: Int): T = items.removeAt(index).also { wrote() }
    override fun set(index: Int, element: T): T = items.set(index, element).also { wrote() }
    override fun clear() { if (items.isNotEmpty()) { items.clear(); wrote() } }
    fun toList(): List<T> { read(); return ArrayList(items) }
}

class SnapshotStateMap<K, V> : AbstractMutableMap<K, V>() {
    private val map = LinkedHashMap<K, V>()
    private val version = mutableIntStateOf(0)
    private fun read() { version.intValue }
    private fun wrote() { version.intValue = version.intValue + 1 }

    override val size: Int get() { read(); return map.size }
    override fun get(key: K): V? { read(); return map[key] }
    override fun containsKey(key: K): Boolean { read(); return map.containsKey(key) }
    override fun containsValue(value: V): Boolean { read(); return map.containsValue(value) }
    override fun put(key: K, value: V): V? { val old = map.put(key, value); wrote(); return old }
    override fun remove(key: K): V? = if (map.containsKey(key)) map.remove(key).also { wrote() } else null
    override fun clear() { if (map.isNotEmpty()) { map.clear(); wrote() } }
    override val entries: MutableSet<MutableMap.MutableEntry<K, V>> get() { read(); return map.entries }
    fun toMap(): Map<K, V> { read(); return LinkedHashMap(map) }
}

