// Stand-in for androidx.compose.material3.ProgressIndicatorKt (renamed v0.c4_2, ui.progress.c4_2 extends it): CircularProgressIndicator; nothing is drawn.
package v0;

public class c4_2 {
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            z0.n_2 composer, int changed, int mask) {
    }
}
