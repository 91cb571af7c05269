// Stand-in for OkHttp's TaskQueue under a readable name (tasks.TaskNode): the queue a task belongs to.
package tasks;

public class TaskNode {
    public final String name;

    public TaskNode(String name) {
        this.name = name;
    }
}
