package money

/**
 * The coin-detail page's view model as TaskDispatcher kind 27 reads it: it only hands out the
 * navigator that opens a web page (a RouteNavigator). Nothing in this version builds one.
 */
class MoneyDetailViewModel(@JvmField val navigator: Any?)
