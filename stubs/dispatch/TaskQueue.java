// Stand-in for kotlinx.coroutines' LimitedDispatcher (renamed dispatch.TaskQueue): its task queue, lock and running-worker count, as DeferredTask kind 4 (its Worker) reads them.
package dispatch;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class TaskQueue {
    public static final AtomicIntegerFieldUpdater<TaskQueue> runningWorkers = AtomicIntegerFieldUpdater.newUpdater(TaskQueue.class, "workers");

    public final Executor dispatcher;
    public final Object lock = new Object();
    public final ConcurrentLinkedQueue<Runnable> queue = new ConcurrentLinkedQueue<>();
    public volatile int workers;

    public TaskQueue(Executor dispatcher) {
        this.dispatcher = dispatcher;
    }

    /** The next queued task, or null once the queue is empty (then one worker fewer runs). */
    public Runnable nextTask() {
        synchronized (lock) {
            Runnable next = queue.poll();
            if (next == null) {
                runningWorkers.decrementAndGet(this);
            }
            return next;
        }
    }
}
