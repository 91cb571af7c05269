// Stand-in for kotlinx.coroutines.Job (renamed coroutines.SuspendCallback).
package coroutines;

public interface SuspendCallback extends kotlinx.coroutines.Job {
}
