// Stand-in for androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap (renamed c_2): the key -> index map over the nearest range of an interval content (nothing reads it in the stand-in).
package androidx.compose.foundation.lazy.layout

class c_2(@JvmField val nearestRange: IntRange, @JvmField val content: Any?)
