// Stand-in for androidx.compose.foundation.layout.ColumnScope under the name some files use (layout.ColumnScope): the same scope as y.ColumnScope;
// y.w_2 (the one ColumnScopeInstance) implements both.
package layout;

public interface ColumnScope extends y.ColumnScope {
}
