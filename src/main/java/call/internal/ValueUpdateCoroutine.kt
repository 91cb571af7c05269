/*
 * Builds a suspend block that retargets state. It returns early when the target is unchanged and
 * already reached, and otherwise applies fraction and then finishes with w and C.
 */
package call.internal

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Moves the state to [target]; the transition is reset only when the target changes.
internal fun ValueUpdateCoroutine(
    target: Any?,
    previousTarget: Any?,
    state: q.x0_2,
    transition: q.q1_2,
    fraction: Float,
): suspend CoroutineScope.() -> Unit = block@{
    if (target != previousTarget) {
        q.x0_2.t(state)
    } else {
        state.n = null
        if (state.c.value == target) {
            return@block
        }
    }
    val sameTarget = target == previousTarget
    if (!sameTarget) {
        transition.q(target)
        transition.o(0L)
        state.b.value = target
        transition.k(fraction)
    }
    state.D(fraction)
    // When state.m.i() holds, a child coroutine is launched; otherwise l is set to Long.MIN_VALUE.
    if (state.m.i()) {
        @Suppress("UNCHECKED_CAST")
        launch(block = b0.a0_2(state, null, 10) as suspend CoroutineScope.() -> Unit)
    } else {
        state.l = Long.MIN_VALUE
    }
    q.x0_2.w(state)
    state.C()
}
