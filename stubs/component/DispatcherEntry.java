// Stand-in for a back handler's dispatcher registration (named component.DispatcherEntry): updateEnabled re-evaluates it.
package component;

public interface DispatcherEntry {
    void updateEnabled(boolean enabled);
}
