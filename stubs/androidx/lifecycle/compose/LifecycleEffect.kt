// Stand-in for androidx.lifecycle.compose.LifecycleEffectKt: LifecycleStartEffect / LifecycleResumeEffect and their scopes and results.
@file:JvmName("LifecycleEffectKt")
package androidx.lifecycle.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

open class LifecycleStartStopEffectScope(override val lifecycle: Lifecycle) : LifecycleOwner {
    inline fun onStopOrDispose(crossinline onStopOrDisposeEffect: LifecycleOwner.() -> Unit): LifecycleStopOrDisposeEffectResult =
        object : LifecycleStopOrDisposeEffectResult {
            override fun runStopOrDisposeEffect() = onStopOrDisposeEffect()
        }
}

interface LifecycleStopOrDisposeEffectResult {
    fun runStopOrDisposeEffect()
}

open class LifecycleResumePauseEffectScope(override val lifecycle: Lifecycle) : LifecycleOwner {
    inline fun onPauseOrDispose(crossinline onPauseOrDisposeEffect: LifecycleOwner.() -> Unit): LifecyclePauseOrDisposeEffectResult =
        object : LifecyclePauseOrDisposeEffectResult {
            override fun runPauseOrOnDisposeEffect() = onPauseOrDisposeEffect()
        }
}

interface LifecyclePauseOrDisposeEffectResult {
    fun runPauseOrOnDisposeEffect()
}

@Composable
fun LifecycleStartEffect(
    key1: Any?,
    lifecycleOwner: LifecycleOwner = LocalLifecycleOwner.current,
    effects: LifecycleStartStopEffectScope.() -> LifecycleStopOrDisposeEffectResult,
) {
    val scope = remember(key1, lifecycleOwner) { LifecycleStartStopEffectScope(lifecycleOwner.lifecycle) }
    startEffect(lifecycleOwner, scope, effects, currentComposer)
}

/** the restart body of LifecycleStartEffect's inner composable (f) */
@JvmName("f")
fun startEffectRestart(
    lifecycleOwner: LifecycleOwner,
    scope: LifecycleStartStopEffectScope,
    effects: Function1<LifecycleStartStopEffectScope, LifecycleStopOrDisposeEffectResult>,
    changed: Int,
    composer: Composer,
    flags: Int,
): Any {
    startEffect(lifecycleOwner, scope, effects, composer)
    return Unit
}

/** runs effects on ON_START, their result on ON_STOP and on dispose */
internal fun startEffect(
    lifecycleOwner: LifecycleOwner,
    scope: LifecycleStartStopEffectScope,
    effects: Function1<LifecycleStartStopEffectScope, LifecycleStopOrDisposeEffectResult>,
    composer: Composer,
) = pairedEffect(lifecycleOwner, scope, Lifecycle.Event.ON_START, Lifecycle.Event.ON_STOP,
    { effects(scope) }, { it.runStopOrDisposeEffect() }, composer)

/** runs start on the up event, finish on its result at the down event and on dispose */
private fun <R : Any> pairedEffect(
    lifecycleOwner: LifecycleOwner,
    scope: Any,
    up: Lifecycle.Event,
    down: Lifecycle.Event,
    start: () -> R,
    finish: (R) -> Unit,
    composer: Composer,
) {
    z0.h_2.d(Pair(lifecycleOwner, scope), { _: Any? ->
        var effectResult: R? = null
        val observer = LifecycleEventObserver { _, event ->
            when (event) {
                up -> effectResult = start()
                down -> effectResult?.let(finish).also { effectResult = null }
                else -> {}
            }
        }
        lifecycleOwner.lifecycle.addObserver(observer)
        object : DisposableEffectResult {
            override fun dispose() {
                lifecycleOwner.lifecycle.removeObserver(observer)
                effectResult?.let(finish)
            }
        }
    }, composer)
}

@Composable
fun LifecycleResumeEffect(
    key1: Any?,
    lifecycleOwner: LifecycleOwner = LocalLifecycleOwner.current,
    effects: LifecycleResumePauseEffectScope.() -> LifecyclePauseOrDisposeEffectResult,
) {
    val scope = remember(key1, lifecycleOwner) { LifecycleResumePauseEffectScope(lifecycleOwner.lifecycle) }
    resumeEffect(lifecycleOwner, scope, effects, currentComposer)
}

/** the restart body of LifecycleResumeEffect's inner composable (a) */
@JvmName("a")
fun resumeEffectRestart(
    lifecycleOwner: LifecycleOwner,
    scope: LifecycleResumePauseEffectScope,
    effects: Function1<LifecycleResumePauseEffectScope, LifecyclePauseOrDisposeEffectResult>,
    changed: Int,
    composer: Composer,
    flags: Int,
): Any {
    resumeEffect(lifecycleOwner, scope, effects, composer)
    return Unit
}

/** runs effects on ON_RESUME, their result on ON_PAUSE and on dispose */
internal fun resumeEffect(
    lifecycleOwner: LifecycleOwner,
    scope: LifecycleResumePauseEffectScope,
    effects: Function1<LifecycleResumePauseEffectScope, LifecyclePauseOrDisposeEffectResult>,
    composer: Composer,
) = pairedEffect(lifecycleOwner, scope, Lifecycle.Event.ON_RESUME, Lifecycle.Event.ON_PAUSE,
    { effects(scope) }, { it.runPauseOrOnDisposeEffect() }, composer)
