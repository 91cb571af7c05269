// Stand-in for androidx.compose.ui.window.DialogWrapper under a readable name (popup.DialogWrapper): the dialog window and the
// composition of its content (disposed after dismiss).
package popup;

public class DialogWrapper extends android.app.Dialog {
    public androidx.compose.runtime.Composition content;

    public DialogWrapper(android.content.Context context) {
        super(context);
    }
}
