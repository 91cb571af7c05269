// Stand-in for androidx.compose.ui.focus.FocusState under the readable name SuspendTaskLambda case 11 uses (isEngaged = isFocused); s1.y_2 (its renamed name) extends it.
package input;

public interface Guard {
    boolean isEngaged();
}
