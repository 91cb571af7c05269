// Stand-in for OkHttp's Task under a readable name (tasks.TaskInfo): its queue (node) and runOnce.
package tasks;

public abstract class TaskInfo {
    public TaskNode node;

    /** runs the task once; the next delay in nanos, or -1 for no repeat */
    public abstract long runOnce();
}
