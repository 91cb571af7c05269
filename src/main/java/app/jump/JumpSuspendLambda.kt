package app.jump

import app.container.ServiceContainer
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The root screen's jump effect (kind 8, AppNavigationKt.RootContent, keyed on the staged value):
 * a route staged in ServiceContainer.sharedFlow (CallAction stages the chat with the call's peer)
 * is opened on the controller and the stage is cleared, so it opens once.
 */
class JumpSuspendLambda(
    private val staged: z0.t0_2<Any?>,
    private val navController: y6.y_2,
    private val container: ServiceContainer,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val route = staged.value as? String ?: return
        y6.y_2.a(route, navController)
        container.sharedFlow.value = null
    }
}
