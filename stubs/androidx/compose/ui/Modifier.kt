// Stand-in for androidx.compose.ui.Modifier: an ordered chain of elements (kept as a plain list in
// CombinedModifier so a test can find an element, e.g. a clickable's onClick). The Java files name
// it n1.r_2 (then is f); every modifier value is an n1.Modifier, which extends all the Java names.
package androidx.compose.ui

interface Modifier {
    fun <R> foldIn(initial: R, operation: (R, Element) -> R): R
    fun <R> foldOut(initial: R, operation: (Element, R) -> R): R
    fun any(predicate: (Element) -> Boolean): Boolean
    fun all(predicate: (Element) -> Boolean): Boolean
    infix fun then(other: Modifier): Modifier =
        if (other === Modifier || other is n1.o_2) this else CombinedModifier.of(this, other)

    /** One link of the chain. */
    interface Element : Modifier {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = operation(initial, this)
        override fun <R> foldOut(initial: R, operation: (Element, R) -> R): R = operation(this, initial)
        override fun any(predicate: (Element) -> Boolean): Boolean = predicate(this)
        override fun all(predicate: (Element) -> Boolean): Boolean = predicate(this)
    }

    /** The state a modifier node keeps while attached (nothing is laid out or drawn here). */
    abstract class Node : androidx.compose.ui.node.DelegatableNode {
        @JvmField var isAttached: Boolean = false
        override fun getNode(): Node = this
        open fun onAttach() {}
        open fun onDetach() {}
        open val shouldAutoInvalidate: Boolean get() = true
    }

    /** The empty modifier (the Java files' n1.o_2.a). */
    companion object : ui.ModifierCompanion() {
        // The renamed classes' statics hold this companion; set them here too, since they read null
        // when this companion is initialised before them (they are its superclasses).
        init {
            n1.o_2.a = this
            modifier.EmptyModifier.INSTANCE = this
            modifier.ModifierCompanion.a = this
            modifier.ModifierCompanion.companion = this
            ui.ModifierCompanion.INSTANCE = this
        }
    }
}
