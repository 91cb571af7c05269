package app.chat.compose

/**
 * The value FeedViewModel.itemsState starts from. The view model builds it only as
 * TabItemsState(3) and nothing reads it back, so it holds just that number.
 */
class TabItemsState(@JvmField val value: Int)
