// Stand-in for androidx.compose.foundation.lazy's Kotlin API: LazyColumn / LazyRow collect their items from
// the LazyListScope block and compose every item's content in order (nothing is measured, so no item is
// skipped). LazyListState is the Java stand-in a0.i0_2, LazyItemScope a0.d_2.
package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

typealias LazyListState = a0.i0_2
// LazyItemScope is the Java interface beside this file (a0.d_2 extends it).

@Composable
fun rememberLazyListState(initialFirstVisibleItemIndex: Int = 0, initialFirstVisibleItemScrollOffset: Int = 0): LazyListState =
    remember { a0.i0_2(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset) }

interface LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit)
    fun items(count: Int, key: ((index: Int) -> Any)? = null, contentType: (index: Int) -> Any? = { null },
              itemContent: @Composable LazyItemScope.(index: Int) -> Unit)
    fun stickyHeader(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.(Int) -> Unit) =
        item(key, contentType) { content(0) }
}

inline fun <T> LazyListScope.items(items: List<T>, noinline key: ((item: T) -> Any)? = null,
                                   noinline contentType: (item: T) -> Any? = { null },
                                   crossinline itemContent: @Composable LazyItemScope.(item: T) -> Unit) =
    items(items.size, if (key != null) { i: Int -> key(items[i]) } else null, { i: Int -> contentType(items[i]) }) {
        itemContent(items[it])
    }

inline fun <T> LazyListScope.itemsIndexed(items: List<T>, noinline key: ((index: Int, item: T) -> Any)? = null,
                                          crossinline contentType: (index: Int, item: T) -> Any? = { _, _ -> null },
                                          crossinline itemContent: @Composable LazyItemScope.(index: Int, item: T) -> Unit) =
    items(items.size, if (key != null) { i: Int -> key(i, items[i]) } else null, { i: Int -> contentType(i, items[i]) }) {
        itemContent(it, items[it])
    }

/**
 * The items a LazyListScope block declared: (count, key, content) intervals in order. Also the Java
 * files' LazyListScope (a0.l_2), so a Java list body (chat.compose.ContentLambda2) fills a Kotlin LazyColumn.
 */
class LazyListIntervals : LazyListScope, a0.l_2 {
    class Interval(val count: Int, val key: ((Int) -> Any)?, val content: @Composable LazyItemScope.(Int) -> Unit)

    val intervals = ArrayList<Interval>()

    override fun item(key: Any?, contentType: Any?, content: @Composable LazyItemScope.() -> Unit) {
        intervals.add(Interval(1, if (key != null) { _: Int -> key } else null) { content() })
    }

    override fun items(count: Int, key: ((index: Int) -> Any)?, contentType: (index: Int) -> Any?,
                       itemContent: @Composable LazyItemScope.(index: Int) -> Unit) {
        intervals.add(Interval(count, key, itemContent))
    }

    // A ComposableLambda is a function of every arity (Kotlin's function-type cast would read it as
    // its first, two), so it is called through its own interface
    @Suppress("UNCHECKED_CAST")
    override fun c(key: Any?, contentType: Any?, content: Any?) {
        item(key, contentType) {
            if (content is androidx.compose.runtime.internal.ComposableLambda) content.invoke(this, currentComposer, 0)
            else (content as (Any?, Any?, Any?) -> Any?)(this, currentComposer, 0)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun e(count: Int, key: Function1<*, *>?, contentType: Function1<*, *>?, itemContent: Any?) {
        items(count, key as ((Int) -> Any)?) { i ->
            if (itemContent is androidx.compose.runtime.internal.ComposableLambda) itemContent.invoke(this, i, currentComposer, 0)
            else (itemContent as (Any?, Any?, Any?, Any?) -> Any?)(this, i, currentComposer, 0)
        }
    }

    @Composable
    fun ComposeAll() {
        for (interval in intervals) {
            for (i in 0 until interval.count) {
                interval.content(ItemScope, i)
            }
        }
    }

    companion object {
        @JvmField
        val ItemScope: LazyItemScope = object : a0.d_2 {}
    }
}

@Composable
fun LazyColumn(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues? = null,
    reverseLayout: Boolean = false,
    verticalArrangement: Any? = null,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit,
) {
    LazyListIntervals().apply(content).ComposeAll()
}

@Composable
fun LazyRow(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues? = null,
    reverseLayout: Boolean = false,
    horizontalArrangement: Any? = null,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit,
) {
    LazyListIntervals().apply(content).ComposeAll()
}
