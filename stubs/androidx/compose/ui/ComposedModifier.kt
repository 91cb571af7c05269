// Stand-in for androidx.compose.ui.ComposedModifierKt: composed { } modifiers, expanded by materialize.
package androidx.compose.ui

import androidx.compose.runtime.Composer

open class ComposedModifier(@JvmField val factory: Modifier.(Composer, Int) -> Modifier) : Modifier.Element, n1.Modifier

fun Modifier.composed(factory: @androidx.compose.runtime.Composable Modifier.() -> Modifier): Modifier =
    this.then(ComposedModifier(factory as Modifier.(Composer, Int) -> Modifier))

fun Composer.materialize(modifier: Modifier): Modifier {
    if (modifier.all { it !is ComposedModifier }) return modifier
    startReplaceableGroup(0x48ae8da7)
    val result = modifier.foldIn<Modifier>(Modifier) { acc, element ->
        acc.then(
            if (element is ComposedModifier) {
                materialize(element.factory(Modifier, this, 0))
            } else element
        )
    }
    endReplaceableGroup()
    return result
}

/** The name the Java files call (ComposedModifierKt.materializeModifier(modifier, composer)). */
fun materializeModifier(modifier: Modifier, composer: Composer): Modifier = composer.materialize(modifier)
