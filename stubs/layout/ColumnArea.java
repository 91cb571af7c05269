// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under a readable name (layout.ColumnArea): fillWeight() = Modifier.weight(1f), as y.w_2.a().
package layout;

public final class ColumnArea {
    public static n1.Modifier fillWeight() {
        return y.w_2.a();
    }
}
