// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey: a named key (w2.v_2/w2.m_2 hold them).
package androidx.compose.ui.semantics;

public class SemanticsPropertyKey {
    public final String name;

    public SemanticsPropertyKey(String name) { this.name = name; }

    @Override
    public String toString() { return "SemanticsPropertyKey: " + name; }
}
