@file:JvmName("GlassCardKt")

package app.surface

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import app.ui.LocalAppTheme
import app.ui.UiSizes

/**
 * The app's glass card: a full-width column on the palette's glassFill with a 1-wide glassStroke
 * border, [padding] inside. VerifyScreenContent calls it from Java (modifier, padding, content,
 * composer, changed, defaults); FollowScreens' PostCard from Kotlin. The receiver of its content is
 * a ColumnScope, as the "$this$GlassCard" bodies (app.ui.DialogContent) read it.
 * INFERRED: the corner (UiSizes.spacingSmall, the app's 14 rounded shape) and the default padding
 * (16) are not shown by the callers.
 */
@Composable
fun GlassCard(modifier: Modifier? = null, padding: Float = 16f, content: @Composable ColumnScope.() -> Unit) {
    val palette = LocalAppTheme.current
    val shape = UiSizes.spacingSmall
    Column(
        (modifier ?: Modifier)
            .fillMaxWidth()
            .clip(shape)
            .background(palette.glassFill, shape)
            .border(1.dp, palette.glassStroke, shape)
            .padding(padding.dp),
    ) {
        content()
    }
}
