// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (renamed y.w_2): a the scope;
// a() is Modifier.weight(1f).
package y;

public final class w_2 implements ColumnScope, layout.ColumnScope {
    public static final w_2 a = new w_2();

    public static n1.Modifier a() {
        return new z0_2(1.0F, true);
    }
}
