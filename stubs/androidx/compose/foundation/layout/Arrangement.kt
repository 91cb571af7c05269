// Stand-in for androidx.compose.foundation.layout.Arrangement: the arrangements the Java files name
// (y.i_2) and the Kotlin files (Arrangement.Start, spacedBy(dp)); an arrangement keeps its name and
// spacing (nothing is placed).
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp

open class Arrangement(@JvmField val name: String, @JvmField val spacing: Float) : y.f_2 {
    override fun toString(): String = "Arrangement#$name"

    companion object {
        // Fields (Java reads Arrangement.Start / Top); y.i_2's a..e are these same instances.
        @JvmField val Start: Arrangement = Arrangement("Start", 0f)
        @JvmField val End: Arrangement = Arrangement("End", 0f)
        @JvmField val Top: Arrangement = Arrangement("Top", 0f)
        @JvmField val Center: Arrangement = Arrangement("Center", 0f)
        @JvmField val SpaceBetween: Arrangement = Arrangement("SpaceBetween", 0f)
        fun spacedBy(space: Dp): Arrangement = y.i_2.g(space.value)
        /** spacedBy as Java files call it (Dp as its float value). */
        @JvmStatic fun spacedBy(space: Float): Arrangement = y.i_2.g(space)
    }
}
