// Stand-in for kotlinx.coroutines.Job (renamed coroutines.Cancellable); isDone is isCompleted.
package coroutines;

public interface Cancellable extends kotlinx.coroutines.Job {
    default boolean isDone() {
        return isCompleted();
    }
}
