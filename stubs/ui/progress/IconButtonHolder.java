// Stand-in for androidx.compose.material3 IconButton under the readable name ui.progress.IconButtonHolder: iconButton = v0.e4_2.c.
package ui.progress;

import kotlin.jvm.functions.Function0;

public final class IconButtonHolder {
    private IconButtonHolder() {
    }

    public static void iconButton(Function0<?> onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, z0.n_2 composer, int changed, int mask) {
        v0.e4_2.c(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, mask);
    }
}
