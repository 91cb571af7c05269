// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt: the factories the Compose
// compiler plugin calls for composable lambdas (the work is in ComposableLambdaImpl).
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composer

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    ComposableLambdaImpl(key, tracked, block)

fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambda {
    composer.startMovableGroup(key, null)
    val lambda = rememberComposableLambda(key, tracked, block, composer, 0)
    composer.endMovableGroup()
    return lambda
}

fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any, composer: Composer, changed: Int): ComposableLambda {
    val held = composer.rememberedValue()
    if (held === Composer.Empty) {
        val lambda = ComposableLambdaImpl(key, tracked, block)
        composer.updateRememberedValue(lambda)
        return lambda
    }
    (held as ComposableLambdaImpl).update(block)
    return held
}
