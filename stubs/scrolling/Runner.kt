// Stand-in for a androidx.compose.foundation scrolling internal (the node that receives scroll events from a channel) under the name SuspendTaskLambda case 0 uses; nothing in the program builds that case.
package scrolling

class Runner(@JvmField val channel: Any?, @JvmField val density: Any?, @JvmField val scrollLock: Any?) {
    @JvmField var receiveJob: Any? = null
    fun dispatchScroll(lock: coroutines.InputLock, event: coroutines.Event, threshold: Float, limit: Float) {}
}
