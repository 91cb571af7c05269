// Stand-in for androidx.compose.ui.graphics.PathEffect.Companion under a readable name (graphics.PaddingModifier): dashPathEffect(intervals) with phase 0.
package graphics;

public final class PaddingModifier {
    public static Object dashPathEffect(float[] intervals) {
        return new android.graphics.DashPathEffect(intervals, 0.0f);
    }
}
