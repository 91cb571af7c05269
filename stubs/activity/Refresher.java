// Stand-in for a library view refresher (renamed activity.Refresher; DispatchRunnable kind 3 runs refresh): runs its pending action once.
package activity;

public class Refresher {
    public Runnable action;

    public static void refresh(Refresher refresher) {
        Runnable action = refresher.action;
        refresher.action = null;
        if (action != null) {
            action.run();
        }
    }
}
