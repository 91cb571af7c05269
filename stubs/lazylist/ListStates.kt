// Stand-ins for androidx.compose.foundation.lazy internals under readable names (package lazylist): LazyListIntervalContent, LazyListState (its scroll position's nearest range), LazyListItemProviderImpl.
package lazylist

class ListIntervalContent

class ListScrollPosition(@JvmField val nearestRangeState: Any?)

class ListState(@JvmField val scrollPosition: ListScrollPosition)

class ListItemProvider(@JvmField val state: ListState, @JvmField val content: ListIntervalContent, @JvmField val keyIndexMap: Any?)
