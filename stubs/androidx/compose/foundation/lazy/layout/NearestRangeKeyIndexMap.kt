// Stand-in for androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap (renamed c_2): the key -> index map over the nearest range of an interval content; the stand-in caches no keys (getIndex -1, getKey null: callers fall back to the content's own). The wc.d_2 constructor takes the renamed IntRange.
package androidx.compose.foundation.lazy.layout

class c_2(@JvmField val nearestRange: IntRange, @JvmField val content: Any?) : LazyLayoutKeyIndexMap {
    constructor(range: wc.d_2, content: Any?) : this(range.first..range.last, content)

    override fun getIndex(key: Any?): Int = -1

    override fun getKey(index: Int): Any? = null
}
