// Stand-ins for androidx.compose.animation.core's Animatable of Float (Animator: animate = animateTo), KeyframesSpecConfig (KeyframeBuilder: duration, keyframe(value, at)) and KeyframesSpec (KeyframeSpec) under the names ValueSyncAction and RefreshJob use.
package call.internal

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D

open class Animator(initialValue: Float) : Animatable<Float, AnimationVector1D>(initialValue, 0.01f) {
    suspend fun animate(targetValue: Float, animationSpec: AnimationSpec<Float>) = animateTo(targetValue, animationSpec)
}

class KeyframeBuilder {
    @JvmField var duration: Int = 300
    @JvmField val keyframes: MutableMap<Int, Float> = LinkedHashMap()

    fun keyframe(value: Float, timeMillis: Int) {
        keyframes[timeMillis] = value
    }
}

class KeyframeSpec(@JvmField val builder: KeyframeBuilder) : AnimationSpec<Float>
