package app.profile

import app.container.ServiceContainer
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The session refresh launched after a recharge (RechargeAction mode 1, kind 0) and by the web
 * page's refresh action (ActionRunner 10, kind 2): the signed-in user's info is fetched again
 * (UserGenderSync.fetchUserInfo), so the balance and VIP state shown come from the server. With no
 * signed-in user there is nothing to refresh.
 */
class SessionRefreshTask(private val container: ServiceContainer, completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val uid = container.loaderSecondary.current()?.userId ?: return
        container.rewardProvider().fetchUserInfo(uid)
    }
}
