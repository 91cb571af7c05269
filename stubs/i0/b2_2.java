// Stand-in for androidx.compose.foundation.text.VerticalScrollLayoutModifier (renamed i0.b2_2): a the scroller position,
// b the cursor offset, c the transformed text, d the text layout result provider (returns an i0.u1_2).
package i0;

import kotlin.jvm.functions.Function0;

public final class b2_2 {
    public final s1_2 a;
    public final int b;
    public final e3.d0_2 c;
    public final Function0 d;

    public b2_2(s1_2 scrollerPosition, int cursorOffset, e3.d0_2 transformedText, Function0 textLayoutResultProvider) {
        this.a = scrollerPosition;
        this.b = cursorOffset;
        this.c = transformedText;
        this.d = textLayoutResultProvider;
    }
}
