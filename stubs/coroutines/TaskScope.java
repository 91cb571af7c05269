// Stand-in for kotlinx.coroutines.CoroutineScope (renamed coroutines.TaskScope).
package coroutines;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
