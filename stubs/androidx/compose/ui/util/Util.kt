// Stand-in for androidx.compose.ui.util (lerp and the fast* list helpers).
package androidx.compose.ui.util

fun lerp(start: Float, stop: Float, fraction: Float): Float = (1 - fraction) * start + fraction * stop
fun lerp(start: Int, stop: Int, fraction: Float): Int = start + ((stop - start) * fraction.toDouble()).let { Math.round(it).toInt() }
fun lerp(start: Long, stop: Long, fraction: Float): Long = start + Math.round((stop - start) * fraction.toDouble())

inline fun <T> List<T>.fastForEach(action: (T) -> Unit) { for (i in indices) action(get(i)) }
inline fun <T> List<T>.fastForEachIndexed(action: (Int, T) -> Unit) { for (i in indices) action(i, get(i)) }
inline fun <T> List<T>.fastFilter(predicate: (T) -> Boolean): List<T> {
    val out = ArrayList<T>(size)
    fastForEach { if (predicate(it)) out.add(it) }
    return out
}
inline fun <T> List<T>.fastFirstOrNull(predicate: (T) -> Boolean): T? {
    fastForEach { if (predicate(it)) return it }
    return null
}
inline fun <T> List<T>.fastAny(predicate: (T) -> Boolean): Boolean {
    fastForEach { if (predicate(it)) return true }
    return false
}
inline fun <T, R> List<T>.fastMap(transform: (T) -> R): List<R> {
    val out = ArrayList<R>(size)
    fastForEach { out.add(transform(it)) }
    return out
}
