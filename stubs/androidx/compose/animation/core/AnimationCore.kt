// Stand-in for androidx.compose.animation.core (Animatable, specs, easing, animate, Transition): nothing is animated,
// values go straight to their target. Java names: q.c_2 extends Animatable, q.d_2/q.e_2 hand on to these.
package androidx.compose.animation.core

import androidx.compose.runtime.mutableStateOf

abstract class AnimationVector

class AnimationVector1D(initVal: Float) : AnimationVector() {
    var value: Float = initVal
}

interface AnimationSpec<T>

fun interface Easing {
    fun transform(fraction: Float): Float
}

val LinearEasing: Easing = Easing { it }

open class TweenSpec<T>(val durationMillis: Int = 300, val delay: Int = 0, val easing: Easing = LinearEasing) : AnimationSpec<T>

open class SpringSpec<T>(val dampingRatio: Float = 1f, val stiffness: Float = 1500f, val visibilityThreshold: T? = null) : AnimationSpec<T>

class KeyframesSpec<T>(val config: KeyframesSpecConfig<T>) : AnimationSpec<T> {
    class KeyframesSpecConfig<T> {
        var durationMillis: Int = 300
        var delayMillis: Int = 0
        val keyframes: MutableMap<Int, T> = LinkedHashMap()

        infix fun T.at(timeStamp: Int): Int {
            keyframes[timeStamp] = this
            return timeStamp
        }
    }
}

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = LinearEasing): TweenSpec<T> =
    TweenSpec(durationMillis, delayMillis, easing)

fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null): SpringSpec<T> =
    SpringSpec(dampingRatio, stiffness, visibilityThreshold)

open class Animatable<T, V : AnimationVector>(initialValue: T, val visibilityThreshold: T? = null) {
    private val state = mutableStateOf(initialValue)
    private val target = mutableStateOf(initialValue)

    val value: T get() = state.value
    val targetValue: T get() = target.value
    val isRunning: Boolean get() = false

    suspend fun animateTo(
        targetValue: T,
        animationSpec: AnimationSpec<T> = spring(),
        initialVelocity: T? = null,
        block: (Animatable<T, V>.() -> Unit)? = null,
    ) {
        snapTo(targetValue)
        block?.invoke(this)
        // The value is at its target at once; an animation started again at the same instant (a loop
        // of animations: a spinner) takes the tween's time, as the library's would, instead of spinning
        if (animationSpec is TweenSpec<*> && android.os.SystemClock.uptimeMillis() == lastAnimationAt) {
            kotlinx.coroutines.delay((animationSpec.delay + animationSpec.durationMillis).toLong())
        }
        lastAnimationAt = android.os.SystemClock.uptimeMillis()
    }

    private var lastAnimationAt = -1L

    suspend fun snapTo(targetValue: T) {
        target.value = targetValue
        state.value = targetValue
    }

    suspend fun stop() {}
}

fun Animatable(initialValue: Float, visibilityThreshold: Float = 0.01f): Animatable<Float, AnimationVector1D> =
    Animatable<Float, AnimationVector1D>(initialValue, visibilityThreshold)

suspend fun animate(
    initialValue: Float,
    targetValue: Float,
    initialVelocity: Float = 0f,
    animationSpec: AnimationSpec<Float> = spring(),
    block: (value: Float, velocity: Float) -> Unit,
) {
    block(targetValue, 0f)
}

open class Transition<S>(initialState: S) {
    private val current = mutableStateOf(initialState)
    val currentState: S get() = current.value
    val totalDurationNanos: Long get() = 0L
}

class SeekableTransitionState<S>(initialState: S) {
    private val current = mutableStateOf(initialState)
    private val target = mutableStateOf(initialState)
    val currentState: S get() = current.value
    val targetState: S get() = target.value
    var fraction: Float = 0f
        private set

    suspend fun animateTo(targetState: S = this.targetState, animationSpec: AnimationSpec<Float>? = null) = snapTo(targetState)

    suspend fun seekTo(fraction: Float, targetState: S = this.targetState) {
        target.value = targetState
        this.fraction = fraction
    }

    suspend fun snapTo(targetState: S) {
        target.value = targetState
        current.value = targetState
        fraction = 0f
    }
}
