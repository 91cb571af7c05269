// Stand-in for Compose foundation's DefaultScrollableState (named app.coroutines.Bounds by app.coroutines.SuspendingCallContinuation,
// INFERRED from measure(priority, block, continuation) = scroll(scrollPriority, block)); no scrolling runs here.
package app.coroutines;

public class Bounds {
    /** LazyGridState.pinnedItems (app.coroutines.LazyItemProvider hands it to LazyLayoutPinnableItem): nothing is pinned here. */
    public final java.util.List trackedItems = new java.util.ArrayList();

    public Object measure(input.InputLockMode scrollPriority, continuation.SuspendBlock block, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("DefaultScrollableState stand-in");
    }
}
