// Stand-in for androidx.compose.runtime.collection.MutableVector / mutableVectorOf: a growable list with
// inline iteration.
package androidx.compose.runtime.collection

class MutableVector<T> @PublishedApi internal constructor(@PublishedApi internal val list: ArrayList<T>) {
    val size: Int get() = list.size
    fun isEmpty(): Boolean = list.isEmpty()
    fun isNotEmpty(): Boolean = list.isNotEmpty()
    operator fun get(index: Int): T = list[index]
    operator fun set(index: Int, element: T): T = list.set(index, element)
    fun add(element: T): Boolean = list.add(element)
    fun add(index: Int, element: T) = list.add(index, element)
    fun addAll(elements: Collection<T>): Boolean = list.addAll(elements)
    fun remove(element: T): Boolean = list.remove(element)
    fun removeAt(index: Int): T = list.removeAt(index)
    fun clear() = list.clear()
    operator fun contains(element: T): Boolean = list.contains(element)
    fun indexOf(element: T): Int = list.indexOf(element)
    fun asMutableList(): MutableList<T> = list
    inline fun forEach(block: (T) -> Unit) { for (i in 0 until list.size) block(list[i]) }
    inline fun forEachIndexed(block: (Int, T) -> Unit) { for (i in 0 until list.size) block(i, list[i]) }
    inline fun forEachReversed(block: (T) -> Unit) { for (i in list.size - 1 downTo 0) block(list[i]) }
    inline fun any(predicate: (T) -> Boolean): Boolean { forEach { if (predicate(it)) return true }; return false }
    operator fun plusAssign(element: T) { list.add(element) }
    operator fun minusAssign(element: T) { list.remove(element) }
}

fun <T> mutableVectorOf(): MutableVector<T> = MutableVector(ArrayList())
fun <T> mutableVectorOf(vararg elements: T): MutableVector<T> = MutableVector(arrayListOf(*elements))
