// Stand-in for a library holder of one pending Runnable (renamed activity.RunnableHolder; DispatchRunnable kind 2 runs and clears it).
package activity;

public class RunnableHolder {
    public Runnable runnable;
}
