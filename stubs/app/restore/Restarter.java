// Stand-in for androidx.savedstate.SavedStateRegistry's isAllowingSavingState flag holder (named app.restore.Restarter
// by app.queue.StateObserver kind 1, the registry's lifecycle observer: true between ON_START and ON_STOP).
package app.restore;

public class Restarter {
    public boolean enabled;
}
