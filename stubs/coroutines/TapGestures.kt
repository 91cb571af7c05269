// Stand-ins for androidx.compose.foundation.gestures.detectTapGestures$default (renamed coroutines.v2_2.d; no pointer input reaches the stand-in host, so it waits until cancelled) and for the drag delta a drag channel carries (renamed coroutines.h1_2: a the packed Offset, a(other) plus; RouteLambda 7), as ChatSuspendLambda kinds 10 and its else branch (nothing builds them) name them.
package coroutines

import kotlinx.coroutines.awaitCancellation

object v2_2 {
    @JvmStatic
    suspend fun d(scope: Any?, onDoubleTap: Any?, onTap: Any?, mask: Int): Any? = awaitCancellation()
}

/** a drag delta (packed Offset: x high, y low); a(other) adds two deltas */
class h1_2(@JvmField val a: Long = 0L) {
    fun a(other: h1_2): h1_2 {
        val x = Float.fromBits((a shr 32).toInt()) + Float.fromBits((other.a shr 32).toInt())
        val y = Float.fromBits(a.toInt()) + Float.fromBits(other.a.toInt())
        return h1_2((x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL))
    }
}
