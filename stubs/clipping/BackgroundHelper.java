// Stand-in for androidx.compose.ui.draw.clip under the readable name clipping.BackgroundHelper: inset(modifier, shape) = r1.h_2.b.
package clipping;

public final class BackgroundHelper {
    private BackgroundHelper() {
    }

    public static n1.Modifier inset(androidx.compose.ui.Modifier modifier, Object shape) {
        return r1.h_2.b(modifier, shape);
    }
}
