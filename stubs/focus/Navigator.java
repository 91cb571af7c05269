// Stand-in for androidx.compose.ui.focus.FocusManager.moveFocus (renamed focus.Navigator.move): direction as FocusDirection's int, whether it moved.
package focus;

public interface Navigator extends Controller {
    boolean move(int direction, boolean force);
}
