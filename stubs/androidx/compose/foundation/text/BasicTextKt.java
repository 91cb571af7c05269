// Stand-in for androidx.compose.foundation.text.BasicTextKt (Java call form): hands on to i0.v_2.b.
// Nothing is drawn.
package androidx.compose.foundation.text;

import androidx.compose.ui.Modifier;

public final class BasicTextKt {
    public static void BasicText(String text, Modifier modifier, Object style, int overflow, boolean softWrap, int maxLines,
            int minLines, AutoSizeStepBased autoSize, androidx.compose.runtime.Composer composer, int changed, int mask) {
        i0.f_2 size = autoSize == null ? null : new i0.f_2(autoSize.minFontSize, autoSize.maxFontSize, autoSize.stepSize);
        i0.v_2.b(text, modifier, style, overflow, softWrap, maxLines, minLines, size, (z0.n_2) composer, changed, mask);
    }
}
