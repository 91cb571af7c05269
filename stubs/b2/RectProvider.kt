// Stand-in for a merged Compose Function0 (renamed b2.l0_2) that ChatSuspendLambda kind 17 (nothing builds it) passes to bringIntoView (p0.d_2.l): kind 8 returns the captured rect.
package b2

class l0_2(@JvmField val kind: Int, @JvmField val value: Any?) : () -> Any? {
    override fun invoke(): Any? = value
}
