// Stand-in for androidx.compose.foundation.layout.FlowRowScopeInstance (renamed y.k0_2): a RowScope (y.p1_2).
package y;

public final class k0_2 implements p1_2 {
    public static final k0_2 a = new k0_2();
}
