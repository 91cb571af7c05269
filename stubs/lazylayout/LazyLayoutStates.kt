// Stand-ins for androidx.compose.foundation.lazy.layout internals under readable names (package lazylayout): ValueSource (a State the scroll position's nearest range is read from) and OwnerParent (LazySaveableStateHolder: the parent registry, restored values, the wrapped holder).
package lazylayout

interface ValueSource<T> {
    val value: T
}

class OwnerParent(@JvmField val parent: saveable.SyncAction?, @JvmField val restored: Map<String, List<Any?>>, @JvmField val wrapped: Any?)
