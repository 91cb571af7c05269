// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (renamed y.q1_2): the RowScope (y.p1_2) every Row hands its content.
package y;

public final class q1_2 implements p1_2 {
    public static final q1_2 a = new q1_2();
}
