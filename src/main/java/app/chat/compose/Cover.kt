@file:JvmName("CoverImage")

package app.chat.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * A photo tile: the url's image over the glass-fill box. Kotlin face of PersonCardsKt.AvatarImage
 * (Java, same url + modifier shape), which ProfileScreenKt's album grid calls under this name.
 */
@Composable
fun Cover(url: String?, modifier: Modifier) {
    PersonCardsKt.AvatarImage(url, modifier as n1.r_2, currentComposer as z0.n_2, 0)
}
