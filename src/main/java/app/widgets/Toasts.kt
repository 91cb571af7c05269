@file:JvmName("Toasts")

package app.widgets

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import app.ui.TabMessages

/**
 * The screen's toast: a remembered (String) -> Unit that publishes the text on TabMessages (the
 * level picked from its wording, as TabMessages.publishClassified does); the app's ToastHost shows
 * it. Same target as the function reference app.chat.ui2.BridgeFunction selector 0.
 */
@Composable
fun rememberToast(): (String) -> Unit = remember { { msg: String -> TabMessages.publishClassified(TabMessages.instance, msg) } }
