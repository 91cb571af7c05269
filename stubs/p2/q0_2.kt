// Stand-in for androidx.compose.ui.platform.PlatformTextInputSessionScope (renamed p2.q0_2): awaitGestures = the session's startInputMethod, which suspends until the session is cancelled; b = its request holder (ChatSuspendLambda kind 19, the same startInputMethod inlined, reads it; K3 made this an abstract class for that field).
package p2

abstract class q0_2(@JvmField val b: q0_2Holder) {
    abstract suspend fun awaitGestures(onEvent: (Any?) -> Unit, state: r0.b_2, node: r0.m_2): Nothing
}
