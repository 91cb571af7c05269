/*
 * Animates two float states together. The start state springs to either the expanded or the
 * collapsed size, depending on which side of the midpoint it sits once half the Dp offset is
 * added. The end state eases toward a fraction of its distance to zero. The class below wraps this
 * as a suspend lambda that takes a CoroutineScope, so callers can hand it to a launch.
 */
package app.call

import androidx.compose.animation.core.animate
import androidx.compose.animation.core.spring
import androidx.compose.runtime.MutableFloatState
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.util.lerp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

private suspend fun CoroutineScope.AnimationCoroutine(
    density: Density,
    collapsedSize: Float,
    expandedSize: Float,
    targetValue: Float,
    startState: MutableFloatState,
    offset: Dp,
    endState: MutableFloatState
) {
    val currentStart = startState.floatValue
    val offsetPx = with(density) { offset.toPx() }
    // Snap to whichever size the current position is closer to.
    val finalStart = if (currentStart + offsetPx / 2 < (collapsedSize + expandedSize) / 2) expandedSize else collapsedSize
    // Started as a child of the receiver scope with the default spring, so it runs alongside the
    // end animation; returning from this function does not wait for it.
    launch { animate(startState.floatValue, finalStart) { value, _ -> startState.floatValue = value } }
    val currentEnd = endState.floatValue
    // With targetValue 0 the end state stays put and with 1 it goes to zero; for example, 80 with
    // 0.25 ends at 60.
    animate(
        initialValue = currentEnd,
        targetValue = lerp(endState.floatValue, 0f, targetValue),
        animationSpec = spring(dampingRatio = 0.8f)
    ) { value, _ -> endState.floatValue = value }
}

/**
 * The launchable form ResetEffect starts (cd.a0_2.s(scope, null, AnimationCoroutine(...), 3)):
 * runs AnimationCoroutine above in the launched scope; offset is the Dp value, completion the
 * merged lambda's unused continuation slot.
 */
class AnimationCoroutine(
    private val density: Density,
    private val collapsedSize: Float,
    private val expandedSize: Float,
    private val targetValue: Float,
    private val startState: MutableFloatState,
    private val offset: Float,
    private val endState: MutableFloatState,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * The offset is kept as a plain Float and wrapped into Dp only here; the completion argument
     * is ignored.
     */
    override suspend fun invoke(scope: CoroutineScope) =
        scope.AnimationCoroutine(density, collapsedSize, expandedSize, targetValue, startState, Dp(offset), endState)
}
