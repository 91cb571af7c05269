// Stand-in for androidx.navigation.internal.NavControllerImpl (named app.queue.ErrorResult by app.queue.DestinationFilter):
// savedIds = backStackMap, destination id -> id of the back stack state saved for it.
package app.queue;

public class ErrorResult {
    public final java.util.Map<Integer, String> savedIds = new java.util.LinkedHashMap<>();
}
