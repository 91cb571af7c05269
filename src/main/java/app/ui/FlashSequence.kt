/*
 * Drives a float Animatable toward 1 in one of five patterns chosen by variant; with once set,
 * only variant 2 moves the value, by snapping.
 */
package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import kotlinx.coroutines.delay

class FlashSequence(
    private val variant: Int,
    private val animator: Animatable<Float, AnimationVector1D>,
    private val once: Boolean,
) {
    /**
     * Suspends until the animation ends; variants 3 and above loop forever and stop only when the
     * calling coroutine is cancelled.
     */
    suspend fun run() {
        when (variant) {
            // Variants 0 and 1 differ only in duration, 240 versus 450 ms, with default easing.
            0 -> if (!once) animator.animateTo(1f, tween(durationMillis = 240))
            1 -> if (!once) animator.animateTo(1f, tween(durationMillis = 450))
            // Snaps to 1 when `once` is set, otherwise animates there.
            2 -> if (once) animator.snapTo(1f) else animator.animateTo(1f, tween(durationMillis = 300))
            // Restarts from 0 and sweeps linearly to 1, forever.
            3 -> if (!once) {
                while (true) {
                    animator.snapTo(0f)
                    animator.animateTo(1f, tween(durationMillis = 1200, easing = LinearEasing))
                }
            }
            // Waits 3.2 s, sweeps from 0 to 1, then jumps to -1, forever.
            else -> if (!once) {
                while (true) {
                    delay(3_200)
                    animator.snapTo(0f)
                    animator.animateTo(1f, tween(durationMillis = 800))
                    // Parking at -1 holds the value outside 0..1 during each 3.2 s wait.
                    animator.snapTo(-1f)
                }
            }
        }
    }
}
