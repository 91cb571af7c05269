/*
 * Wraps ValueUpdateCoroutine so the suspend lambda returns only after its launched children
 * finish.
 */
package call.internal

import kotlinx.coroutines.coroutineScope

internal fun LaunchValueUpdateCoroutine(
    target: Any?,
    previousTarget: Any?,
    state: q.x0_2,
    transition: q.q1_2,
    fraction: Float,
): suspend () -> Unit = {
    coroutineScope(ValueUpdateCoroutine(target, previousTarget, state, transition, fraction))
}
