// Stand-in for androidx.compose.foundation's Kotlin modifiers (clickable): chains a ClickableElement
// that keeps onClick, as s.n_2's clickable does for the Java files.
package androidx.compose.foundation

import androidx.compose.ui.Modifier

fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, role: Any? = null, onClick: () -> Unit): Modifier =
    then(ClickableElement(null, null, enabled, onClickLabel, role, onClick, null))
