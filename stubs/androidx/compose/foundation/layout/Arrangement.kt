// Stand-in for androidx.compose.foundation.layout.Arrangement: the arrangements the Java files name
// (y.i_2) and the Kotlin files (Arrangement.Start, spacedBy(dp)); an arrangement keeps its name and
// spacing (nothing is placed).
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp

open class Arrangement(@JvmField val name: String, @JvmField val spacing: Float) : y.f_2 {
    override fun toString(): String = "Arrangement#$name"

    companion object {
        val Start: Arrangement get() = y.i_2.a as Arrangement
        val End: Arrangement get() = y.i_2.b as Arrangement
        val Top: Arrangement get() = y.i_2.c as Arrangement
        val Center: Arrangement get() = y.i_2.d as Arrangement
        val SpaceBetween: Arrangement get() = y.i_2.e as Arrangement
        fun spacedBy(space: Dp): Arrangement = y.i_2.g(space.value)
    }
}
