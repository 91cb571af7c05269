// Stand-in for a Compose text-toolbar holder under the name textui.ViewHolderState (its selection manager and floating
// ActionMode, finished on dispose; identity not shown beyond app.effects.DisposableHandler kind 5).
package textui;

public class ViewHolderState {
    public selection.SelectionManager selection;
    public android.view.ActionMode actionMode;
}
