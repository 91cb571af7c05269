@file:JvmName("ComposeBridges")

package app.ui

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.Dp

/*
 * The Kotlin screens (ProfileScreenKt.kt, FollowScreens.kt) call the app's shared composables by
 * these names with Kotlin lambdas. The composables themselves are the Java ones in ChatComponentsKt
 * and TabItemKt, which take the composer and the changed/default flags as the Compose compiler
 * passes them; each function here hands its arguments on to the Java one.
 */

/**
 * The night gradient page background: ChatComponentsKt.GradientBackground. The content goes on as a
 * composable lambda object: a Kotlin `as Function3` cast would check the first FunctionN it
 * implements, and a composable lambda implements Function2 first.
 */
@Composable
fun GradientBackground(modifier: Modifier?, content: @Composable BoxScope.() -> Unit) {
    val block = h1.r_2(content, 0x4e0b4a5, true)
    ChatComponentsKt.GradientBackground(modifier as n1.r_2?, block, currentComposer as z0.n_2, 0)
}

/** The 48dp title bar with a back button: ChatComponentsKt.TitleBar; actions are its trailing row. */
@Suppress("UNCHECKED_CAST")
@Composable
fun TitleBar(title: String, onBack: () -> Unit, modifier: Modifier, actions: @Composable RowScope.() -> Unit) {
    // Default bit 8: no leading actions (TitleBar puts its own empty row there).
    ChatComponentsKt.TitleBar(title, onBack, modifier as n1.r_2, null, h1.r_2(actions, 0x1e7d2b3, true),
        currentComposer as z0.n_2, 0, 8)
}

/** The app's pill button: TabItemKt.tabPill. Arguments left null take tabPill's defaults. */
@Composable
fun ActionButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier,
    style: ButtonStyle? = null,
    subtitle: String? = null,
    verticalPadding: Dp? = null,
    icon: Painter? = null,
) {
    // Default bits as tabPill reads them: 8 style, 0x10 enabled, 0x20 size, 0x40 subtitle,
    // 0x80 padding, 0x100 icon, 0x200 loading.
    var mask = 0x10 or 0x20 or 0x200
    if (style == null) mask = mask or 8
    if (subtitle == null) mask = mask or 0x40
    if (verticalPadding == null) mask = mask or 0x80
    if (icon == null) mask = mask or 0x100
    TabItemKt.tabPill(text, onClick, modifier as n1.r_2, style, true, null, subtitle, verticalPadding?.value ?: 0f,
        icon as b2.g_2?, false, currentComposer as z0.n_2, 0, mask)
}

/** The app palette: PaletteLocals.LocalNightPalette, typed. */
@Suppress("UNCHECKED_CAST")
val LocalAppTheme: androidx.compose.runtime.CompositionLocal<NightPalette>
    get() = PaletteLocals.LocalNightPalette as androidx.compose.runtime.CompositionLocal<NightPalette>

/**
 * The app's modal dialog: UiComponents.ModalDialog. Its second parameter (named contentLocked there)
 * is DialogProperties' dismissOnBackPress, so it takes [dismissible]; backdrop and flash keep their
 * defaults (bits 4 and 8).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun AppDialog(onDismissRequest: () -> Unit, dismissible: Boolean = true, content: @Composable androidx.compose.foundation.layout.ColumnScope.() -> Unit) {
    val block = h1.r_2(content, 0x2a9e41c3, true)
    UiComponents.ModalDialog(onDismissRequest, dismissible, null, false, block, currentComposer as z0.n_2, 0, 4 or 8)
}
