// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (renamed y.q1_2).
package y;

public final class q1_2 extends p1_2 implements androidx.compose.foundation.layout.RowScope {
    public static final q1_2 a = new q1_2();
}
