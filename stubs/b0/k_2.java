// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope (renamed b0.k_2): no members here.
package b0;

public interface k_2 {
}
