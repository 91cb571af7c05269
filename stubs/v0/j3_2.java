// Stand-in for androidx.compose.material3.ModalBottomSheetKt (renamed v0.j3_2, ui.progress.j3_2 extends it): ModalBottomSheet composes its content;
// onDismissRequest stays with the caller.
package v0;

import kotlin.jvm.functions.Function0;

public class j3_2 {
    public static void a(Function0<?> onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth, boolean gesturesEnabled,
            Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
            Object contentWindowInsets, Object properties, Object content, z0.n_2 composer, int changed, int changed1, int mask) {
        h_2.run(content, y.w_2.a, composer);
    }
}
