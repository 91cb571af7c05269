// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (renamed w2.v_2): keys. Which property each
// letter is is not known from the callers; the key names say the letter.
package w2;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class v_2 {
    public static final SemanticsPropertyKey l = new SemanticsPropertyKey("v_2.l");
    public static final SemanticsPropertyKey t = new SemanticsPropertyKey("v_2.t");
    /** takes a ScrollAxisRange (w2.k_2) */
    public static final SemanticsPropertyKey u = new SemanticsPropertyKey("v_2.u");
    public static final SemanticsPropertyKey x = new SemanticsPropertyKey("v_2.x");
    public static final SemanticsPropertyKey A = new SemanticsPropertyKey("v_2.A");
    /** takes a String */
    public static final SemanticsPropertyKey L = new SemanticsPropertyKey("v_2.L");
}
