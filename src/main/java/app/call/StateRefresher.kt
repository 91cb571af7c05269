/*
 * Two overloads that forward to ChatSession.k, each passing its state arguments in a different
 * order. The first passes the current value of valueState as the final number, and the second
 * passes 0.
 */
package app.call

import androidx.compose.runtime.MutableState
import app.account.UserInfo
import app.container.ServiceContainer

private suspend fun StateRefresher(
    valueState: MutableState<Number>,
    secondState: MutableState<Number>,
    session: ServiceContainer,
    bytes: String,
    stoneBytes: UserInfo,
    targetState: MutableState<Number>
) {
    // toInt truncates, so a value of 3.7 is passed as 3.
    val value = valueState.value.toInt()
    ChatSession.k(secondState, session, bytes, stoneBytes, targetState, valueState, value)
}

private suspend fun StateRefresher(
    valueState: MutableState<Number>,
    session: ServiceContainer,
    bytes: String,
    stoneBytes: UserInfo,
    secondState: MutableState<Number>,
    targetState: MutableState<Number>
) {
    ChatSession.k(valueState, session, bytes, stoneBytes, secondState, targetState, 0)
}
