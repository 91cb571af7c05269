// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (named c0.LazyLayoutItemProvider in
// StateValueLambda kind 2): no members used.
package c0;

public interface LazyLayoutItemProvider {
}
