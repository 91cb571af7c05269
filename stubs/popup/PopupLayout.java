// Stand-in for androidx.compose.ui.window.PopupLayout under a readable name (popup.PopupLayout); p3.v_2 is the renamed name it extends.
package popup;

public abstract class PopupLayout extends p3.v_2 {
    public android.view.WindowManager windowManager;

    public PopupLayout(android.content.Context context) {
        super(context);
    }

    /** disposes the popup's content composition (none is kept by the stand-in) */
    public void disposeComposition() {
    }
}
