// Stand-in glue for kotlinx.coroutines.CancellableContinuation under its renamed interface cd.i_2: Kotlin's suspendCancellableCoroutine hands out a continuation that is not a cd.i_2; asI2() wraps it (all calls go to the real one).
package cd

import kotlinx.coroutines.CancellableContinuation

@Suppress("UNCHECKED_CAST")
fun <T> CancellableContinuation<T>.asI2(): i_2<T> =
    this as? i_2<T> ?: object : i_2<T>, CancellableContinuation<T> by this {}
