// Stand-in for androidx.compose.foundation.layout.ColumnScope (Java name y.ColumnScope).
package y;

public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
}
