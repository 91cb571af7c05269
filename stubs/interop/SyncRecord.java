// Stand-in for the record app.coroutines.DispatchLambda kind 2's DisposableEffect registers (named interop.SyncRecord; identity not shown): isReady(), its store and two holders, and the handle the effect stores back.
package interop;

public class SyncRecord {
    public prefs.PrefsStore store;
    public HolderState primary;
    public HolderState secondary;
    public cache.CacheHandle handle;

    public boolean isReady() {
        return store != null;
    }
}
