// Stand-in for androidx.compose.foundation.text's merged tap callback (renamed i0.e0_2) that ChatSuspendLambda kind 10 (nothing builds it) hands to detectTapGestures; the stand-in host delivers no taps, so it is never called.
package i0

class e0_2(@JvmField val target: Any?, @JvmField val kind: Int) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        throw UnsupportedOperationException("i0.e0_2 kind $kind: tap callback not shown by the code")
    }
}
