// Stand-in for androidx.navigation's NavControllerImpl as app.coroutines.DispatchLambda kind 1 calls it (named routing.MessageRouter): route = addEntryToBackStack(destination, args, entry, restoredEntries) inside restoreState; not written here (nothing builds that kind).
package routing;

public interface MessageRouter {
    void route(app.navigation.NavDestination destination, android.os.Bundle args, Object entry, java.util.List restoredEntries);
}
