// Stand-ins for androidx.compose.foundation.lazy.grid internals under readable names (package grid): LazyGridIntervalContent (GridContent), LazyGridState (GridState: its scroll position's nearest range), LazyGridItemProviderImpl (GridItemProvider).
package grid

class GridContent

class GridScrollPosition(@JvmField val nearestRangeState: lazylayout.ValueSource<Any?>)

class GridState(@JvmField val scrollPosition: GridScrollPosition)

class GridItemProvider(@JvmField val state: GridState, @JvmField val content: GridContent, @JvmField val keyIndexMap: Any?)
