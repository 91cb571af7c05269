// Stand-in for Compose foundation's SelectionManager under a readable name (selection.SelectionManager; members as
// app.effects.DisposableHandler kind 5 uses them): the callbacks holder and reset() (clears the selection).
package selection;

public class SelectionManager {
    /** the registered selection callbacks (cleared on dispose) */
    public java.util.List callbackHub;
    public boolean hasSelection;

    public void reset() {
        hasSelection = false;
    }
}
