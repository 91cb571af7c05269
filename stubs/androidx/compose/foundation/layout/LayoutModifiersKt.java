// Stand-in for androidx.compose.foundation.layout.PaddingKt/SpacerKt under the name some Java files use
// (LayoutModifiersKt: padding, padding$default, Spacer): hands on to layout.RowColumnLayout (y.c_2).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class LayoutModifiersKt {
    /** padding(horizontal, vertical) */
    public static n1.Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return layout.RowColumnLayout.padding(modifier, horizontal, vertical);
    }

    /** padding(start, top, end, bottom) */
    public static n1.Modifier padding(Modifier modifier, float start, float top, float end, float bottom) {
        return layout.RowColumnLayout.F(modifier, start, top, end, bottom, 0);
    }

    /** padding$default(horizontal, vertical, mask) */
    public static n1.Modifier padding$default(Modifier modifier, float horizontal, float vertical, int mask) {
        return layout.RowColumnLayout.paddingDefault(modifier, horizontal, vertical, mask);
    }

    /** padding$default(start, top, end, bottom, mask) */
    public static n1.Modifier padding$default(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return layout.RowColumnLayout.F(modifier, start, top, end, bottom, mask);
    }

    /** Spacer(modifier) */
    public static void Spacer(Modifier modifier, androidx.compose.runtime.Composer composer) {
        layout.RowColumnLayout.spacer(modifier, (z0.n_2) composer);
    }
}
