// Stand-in for kotlinx.coroutines.Job (renamed coroutines.TaskJob).
package coroutines;

public interface TaskJob extends Cancellable {
}
