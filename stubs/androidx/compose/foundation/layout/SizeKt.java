// Stand-in for androidx.compose.foundation.layout.SizeKt (Java call form: fillMaxWidth, height, size,
// width): hands on to layout.SizeModifiers (y.s1_2).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class SizeKt {
    public static n1.Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return layout.SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    public static n1.Modifier height(Modifier modifier, float height) {
        return layout.SizeModifiers.height(modifier, height);
    }

    public static n1.Modifier width(Modifier modifier, float width) {
        return layout.SizeModifiers.width(modifier, width);
    }

    public static n1.Modifier size(Modifier modifier, float size) {
        return layout.SizeModifiers.size(modifier, size);
    }
}
