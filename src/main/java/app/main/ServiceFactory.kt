package app.main

import app.container.ServiceContainer
import kotlinx.coroutines.launch

/**
 * The web page's logout action (ActionRunner 9; WebPageClient runs it for the page's
 * app-scheme "logout" link): the account is logged out in the container's scope, as the
 * forced-out dialog does (AccountManager.acknowledgeForcedOut).
 */
object ServiceFactory {
    @JvmStatic
    fun createService(container: ServiceContainer): Any = container.scope.launch { container.accountManager().logout() }
}
