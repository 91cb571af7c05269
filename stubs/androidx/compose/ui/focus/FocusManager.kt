// Stand-in for androidx.compose.ui.focus.FocusManager (Kotlin name; s1.l_2 is C3's Java skeleton).
package androidx.compose.ui.focus

interface FocusManager {
    fun clearFocus(force: Boolean = false)
    fun moveFocus(focusDirection: Int): Boolean
}
