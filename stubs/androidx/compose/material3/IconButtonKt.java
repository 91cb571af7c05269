// Stand-in for androidx.compose.material3.IconButtonKt (Java call form): hands on to v0.e4_2.c (composes
// its content; onClick stays with the caller).
package androidx.compose.material3;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class IconButtonKt {
    public static void IconButton(Function0 onClick, Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        v0.e4_2.c(onClick, modifier, enabled, colors, interactionSource, content, (z0.n_2) composer, changed, mask);
    }
}
