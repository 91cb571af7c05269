// Stand-in for androidx.compose.foundation.layout.RowScope / ColumnScope: the receivers of a Row's /
// Column's content; Modifier.weight chains a LayoutWeightElement (as y.z0_2 does for the Java files).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = then(LayoutWeightElement(weight, fill))

    companion object {
        /** RowScope.weight(w) as some Java files call it (the receiver modifier is not passed): the weight element alone. */
        @JvmStatic
        fun weight(weight: Float): Modifier = LayoutWeightElement(weight, true)
    }
}

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = then(LayoutWeightElement(weight, fill))
    fun Modifier.align(alignment: androidx.compose.ui.Alignment.Horizontal): Modifier = then(LayoutElement("align", alignment))
}

/**
 * BoxScope.align (BoxScope is a Java interface here, so the member extension of the real API is a
 * top-level one: import androidx.compose.foundation.layout.align).
 */
fun Modifier.align(alignment: androidx.compose.ui.Alignment): Modifier = then(LayoutElement("align", alignment))
