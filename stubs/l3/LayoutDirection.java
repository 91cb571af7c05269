// Stand-in for androidx.compose.ui.unit.LayoutDirection (named l3.LayoutDirection in the files): points at l3.m_2.
package l3;

public final class LayoutDirection {
    public static final m_2 Ltr = m_2.Ltr;
    public static final m_2 Rtl = m_2.Rtl;
}
