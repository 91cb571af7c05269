// Stand-in for androidx.navigation.internal.NavControllerImpl (named app.queue.ErrorResult by app.queue.DestinationFilter):
// savedIds = backStackMap, destination id -> id of the back stack state saved for it; lifecycleState =
// hostLifecycleState, graph = _graph, entries = backQueue (y6.j entries), as app.queue.StateObserver 0 reads them.
package app.queue;

public class ErrorResult {
    public final java.util.Map<Integer, String> savedIds = new java.util.LinkedHashMap<>();
    public androidx.lifecycle.Lifecycle.State lifecycleState = androidx.lifecycle.Lifecycle.State.INITIALIZED;
    public Object graph;
    public final java.util.ArrayDeque<Object> entries = new java.util.ArrayDeque<>();
}
