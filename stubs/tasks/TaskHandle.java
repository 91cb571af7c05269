// Stand-in for com.google.common.base.Function (renamed tasks.TaskHandle).
package tasks;

public interface TaskHandle {
    Object apply(Object input);
}
