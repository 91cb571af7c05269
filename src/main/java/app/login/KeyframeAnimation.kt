/*
 * Shakes a float Animatable over 300 ms through keyframes at -6, 6, -6 and 6, ending at 0. It does
 * nothing if count is zero or less or reduceMotion is set.
 */
package app.login

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.KeyframesSpec

class KeyframeAnimation(private val count: Int, private val reduceMotion: Boolean, private val animator: Animatable<Float, AnimationVector1D>) {
    suspend fun run() {
        if (count <= 0 || reduceMotion) return
        animator.animateTo(0f, KeyframesSpec(KeyframesSpec.KeyframesSpecConfig<Float>().apply {
            durationMillis = 300; -6f at 37; 6f at 112; -6f at 187; 6f at 262
        }))
    }
}
