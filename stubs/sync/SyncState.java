// Stand-in for a state holder (named sync.SyncState; identity not shown) that only app.ui.ComposeLambda2's unbuilt kind 20 passes to resources.ApiKeyResolver.bindApiKey.
package sync;

public class SyncState {
}
