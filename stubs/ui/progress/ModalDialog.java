// Stand-in for androidx.compose.ui.window.DialogWrapper under the name ui.progress.ModalDialog: see popup.DialogWrapper.
package ui.progress;

public class ModalDialog extends popup.DialogWrapper {
    public ModalDialog(android.content.Context context) {
        super(context);
    }
}
