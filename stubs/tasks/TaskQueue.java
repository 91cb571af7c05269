// Stand-in for OkHttp's TaskRunner under a readable name (tasks.TaskQueue): its ready tasks, logger and backend
// (ads.core.DispatchTask's default case is TaskRunner's worker runnable).
package tasks;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.logging.Logger;

public class TaskQueue {
    public static final Logger logger = Logger.getLogger(TaskQueue.class.getName());

    /** RealBackend: the executor the worker runnables run on */
    public static final class Backend {
        public final Executor executor = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, TimeUnit.SECONDS, new SynchronousQueue<>());
    }

    public final Backend backend = new Backend();
    public final ArrayDeque<TaskInfo> readyTasks = new ArrayDeque<>();

    /** awaitTaskToRun: the next ready task, or null when none is left (callers hold the lock) */
    public TaskInfo nextTask() {
        return readyTasks.poll();
    }

    /** runTask: runs the task once and queues it again when it asks to repeat */
    public static void runTask(TaskQueue queue, TaskInfo task) {
        long delayNanos = task.runOnce();
        if (delayNanos != -1L) {
            synchronized (queue) {
                queue.readyTasks.add(task);
            }
        }
    }
}
