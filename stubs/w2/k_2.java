// Stand-in for androidx.compose.ui.semantics.ScrollAxisRange (renamed w2.k_2): a value, b maxValue, c reverseScrolling.
package w2;

import kotlin.jvm.functions.Function0;

public final class k_2 {
    public final Function0 a;
    public final Function0 b;
    public final boolean c;

    public k_2(Function0 value, Function0 maxValue) { this(value, maxValue, false); }

    public k_2(Function0 value, Function0 maxValue, boolean reverseScrolling) {
        a = value;
        b = maxValue;
        c = reverseScrolling;
    }
}
