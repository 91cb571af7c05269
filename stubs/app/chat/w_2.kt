// Stand-in for a merged library suspend lambda (renamed app.chat.w_2) that SuspendActionLambda case 10 launches with kind 14; its body is not shown by the code: invoking it throws.
package app.chat

import kotlinx.coroutines.CoroutineScope

class w_2(
    private val value: Any?,
    private val holder: Any?,
    private val first: Any?,
    private val second: Any?,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        throw UnsupportedOperationException("app.chat.w_2 kind $kind is not shown by the code")
    }
}
