// Stand-in for a androidx.compose.animation internal (an offset animation with a visibility state) under the name SuspendTaskLambda case 9 uses; nothing in the program builds that case.
package animation

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class Fade {
    class OffsetAnimator {
        var value: Float = 0f
        suspend fun animateBy(delta: Float) { value += delta }
    }
    class Visibility(@JvmField val shown: MutableState<Boolean> = mutableStateOf(true))
    @JvmField val offsetAnimator = OffsetAnimator()
    @JvmField val visibility = Visibility()
}
