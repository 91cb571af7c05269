// Stand-ins for androidx.compose.foundation.pager internals under readable names (package pager): PagerLayoutIntervalContent, PagerState (its scroll position's nearest range), PagerLazyLayoutItemProvider.
package pager

class PageContent

class PageScrollPosition(@JvmField val nearestRangeState: Any?)

class PageState(@JvmField val scrollPosition: PageScrollPosition)

class PageItemProvider(@JvmField val state: PageState, @JvmField val content: PageContent, @JvmField val keyIndexMap: Any?)
