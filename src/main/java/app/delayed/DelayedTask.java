package app.delayed;

/**
 * A piece of work handed to a coroutine to run later (ActionSuspendLambda case 14 runs it on its
 * scope and drops its failure). Nothing in the code builds one yet, so what it runs is only
 * known as a Runnable.
 */
public final class DelayedTask {
    public final Runnable action;

    public DelayedTask(Runnable action) {
        this.action = action;
    }

    public static void runTask(DelayedTask task) {
        task.action.run();
    }
}
