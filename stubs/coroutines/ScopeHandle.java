// Stand-in for kotlinx.coroutines.CoroutineScope (renamed coroutines.ScopeHandle).
package coroutines;

public interface ScopeHandle extends kotlinx.coroutines.CoroutineScope {
}
