// Stand-in for androidx.compose.ui.draw's ClipKt/ScaleKt under the name some Java files use
// (DrawModifiersKt: clip, scale): chains the ValueElement the Kotlin API chains (Clip.kt).
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.ValueElement;

public final class DrawModifiersKt {
    public static n1.Modifier clip(Modifier modifier, Object shape) {
        return ValueElement.chain(modifier, "clip", shape);
    }

    public static n1.Modifier scale(Modifier modifier, float scale) {
        return ValueElement.chain(modifier, "scale", scale);
    }
}
