// Stand-in for androidx.compose.foundation.lazy.LazyListScope under a readable name (lazy.LazyListScope); only app.ui.ComposeLambda2's unbuilt kind 3 names it.
package lazy;

public interface LazyListScope extends androidx.compose.foundation.lazy.LazyListScope {
}
