// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt: the factories the Compose
// compiler plugin calls for composable lambdas (the work is in ComposableLambdaImpl).
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    ComposableLambdaImpl(key, tracked, block)

fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambda {
    composer.startMovableGroup(key, null)
    val lambda = remembered(key, tracked, block, composer)
    composer.endMovableGroup()
    return lambda
}

// A composable function, as in the runtime: the plugin hands it the composer (Java callers pass
// composer and changed, as the plugin's signature has them).
@Composable
fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    remembered(key, tracked, block, currentComposer)

private fun remembered(key: Int, tracked: Boolean, block: Any, composer: Composer): ComposableLambda {
    val held = composer.rememberedValue()
    if (held === Composer.Empty) {
        val lambda = ComposableLambdaImpl(key, tracked, block)
        composer.updateRememberedValue(lambda)
        return lambda
    }
    (held as ComposableLambdaImpl).update(block)
    return held
}
