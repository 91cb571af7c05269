// Stand-in for androidx.compose.material3.ProgressIndicatorKt under a readable name (material.ProgressIndicator): spinner = CircularProgressIndicator, as v0.c4_2.a.
package material;

public final class ProgressIndicator {
    public static void spinner(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            z0.n_2 composer, int changed, int mask) {
        v0.c4_2.a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, mask);
    }
}
