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

    /** PredictiveBackChildTransformOrigin = TransformOrigin(0.5f, 0f), packed as two floats. */
    public static final long c = (Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL) << 32 | (Float.floatToRawIntBits(0f) & 0xFFFFFFFFL);

    /** calculatePredictiveBackScaleX: 1 - lerp(0, min(48.dp.toPx(), width), progress) / width (1 when width is 0 or NaN). */
    public static float d(u1.n0_2 scope, float progress) {
        float width = Float.intBitsToFloat((int) (scope.p >>> 32));
        if (Float.isNaN(width) || width == 0f) return 1f;
        return 1f - Math.min(48f * scope.q.b(), width) * progress / width;
    }

    /** calculatePredictiveBackScaleY: 1 - lerp(0, min(24.dp.toPx(), height), progress) / height (1 when height is 0 or NaN). */
    public static float e(u1.n0_2 scope, float progress) {
        float height = Float.intBitsToFloat((int) scope.p);
        if (Float.isNaN(height) || height == 0f) return 1f;
        return 1f - Math.min(24f * scope.q.b(), height) * progress / height;
    }
}
