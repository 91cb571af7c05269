// Stand-in for androidx.compose.ui.semantics.SemanticsActions (renamed w2.m_2): action keys; which action each letter is is not known from the callers, the key names say the letter.
package w2;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class m_2 {
    public static final SemanticsPropertyKey b = new SemanticsPropertyKey("m_2.b");
    public static final SemanticsPropertyKey t = new SemanticsPropertyKey("m_2.t");
    public static final SemanticsPropertyKey u = new SemanticsPropertyKey("m_2.u");
    public static final SemanticsPropertyKey v = new SemanticsPropertyKey("m_2.v");
}
