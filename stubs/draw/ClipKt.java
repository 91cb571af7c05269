// Stand-in for androidx.compose.ui.draw.ClipKt (named draw.ClipKt in some files): clip(shape), as r1.h_2.b.
package draw;

public final class ClipKt {
    public static n1.Modifier clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return r1.h_2.b(modifier, shape);
    }
}
