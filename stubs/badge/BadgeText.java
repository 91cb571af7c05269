// Stand-in for androidx.compose.material3.ModalBottomSheetKt under a readable name (badge.BadgeText, CallScreens): ModalBottomSheet(onDismissRequest, properties, content) = v0.j3_2.a with the other parameters defaulted.
package badge;

import kotlin.jvm.functions.Function0;

public final class BadgeText {
    public static void ModalBottomSheet(Function0 onDismissRequest, Object properties, Object content, Object composer, int changed) {
        v0.j3_2.a(onDismissRequest, null, null, 0.0F, true, null, 0L, 0L, 0.0F, 0L, null, null, properties, content, (z0.n_2) composer, changed, 0, 0);
    }

    // An unidentified (modifier, content) composable under this name: only app.ui.ActionLambda 2, which
    // nothing builds, restarts it.
    public static void render(Object modifier, Object content, Object composer, int changed) {
        throw new UnsupportedOperationException("badge.BadgeText.render: not shown by the code");
    }
}
