// Stand-in for androidx.compose.runtime.saveable (RememberSaveableKt, Saver, SaverScope): rememberSaveable keeps its value across recompositions; no saved-instance-state registry is kept, so a recreated activity starts from init.
@file:JvmName("RememberSaveableKt")
package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer

interface SaverScope {
    fun canBeSaved(value: Any): Boolean
}

interface Saver<Original, Saveable : Any> {
    fun SaverScope.save(value: Original): Saveable?
    fun restore(value: Saveable): Original?
}

fun <Original, Saveable : Any> Saver(
    save: SaverScope.(value: Original) -> Saveable?,
    restore: (value: Saveable) -> Original?,
): Saver<Original, Saveable> = object : Saver<Original, Saveable> {
    override fun SaverScope.save(value: Original) = save.invoke(this, value)
    override fun restore(value: Saveable) = restore.invoke(value)
}

fun <T> autoSaver(): Saver<T, Any> = Saver({ it }, { @Suppress("UNCHECKED_CAST") (it as T) })

@Composable
fun <T : Any> rememberSaveable(
    vararg inputs: Any?,
    saver: Saver<T, out Any> = autoSaver(),
    key: String? = null,
    init: () -> T,
): T = remembered(inputs, init, currentComposer)

@Composable
fun <T> rememberSaveable(
    vararg inputs: Any?,
    stateSaver: Saver<T, out Any>,
    key: String? = null,
    init: () -> MutableState<T>,
): MutableState<T> = remembered(inputs, init, currentComposer)

/** remember(*inputs) { init() } on the given composer */
@Suppress("UNCHECKED_CAST")
fun <T> remembered(inputs: Array<out Any?>, init: () -> T, composer: androidx.compose.runtime.Composer): T {
    var changed = false
    for (input in inputs) {
        changed = changed or composer.changed(input)
    }
    val slot = composer.rememberedValue()
    if (changed || slot === z0.m_2.a) {
        val value = init()
        composer.updateRememberedValue(value)
        return value
    }
    return slot as T
}
