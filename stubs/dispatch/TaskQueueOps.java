// Stand-in for the kotlinx.coroutines dispatcher calls LimitedDispatcher's Worker makes (renamed dispatch.TaskQueueOps): isDispatchNeeded / dispatch on the underlying dispatcher.
package dispatch;

import java.util.concurrent.Executor;

public final class TaskQueueOps {
    private TaskQueueOps() {
    }

    public static boolean needsDispatch(Executor dispatcher, TaskQueue queue) {
        return dispatcher != null;
    }

    public static void dispatch(Executor dispatcher, TaskQueue queue, Runnable worker) {
        dispatcher.execute(worker);
    }
}
