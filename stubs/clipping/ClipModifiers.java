// Stand-in for androidx.compose.ui.draw.ClipKt under a readable name (clipping.ClipModifiers): clip(shape), as r1.h_2.b.
package clipping;

public final class ClipModifiers {
    public static n1.Modifier clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return r1.h_2.b(modifier, shape);
    }
}
