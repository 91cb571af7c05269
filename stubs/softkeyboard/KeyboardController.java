// Stand-in for androidx.core.view.SoftwareKeyboardControllerCompat (renamed softkeyboard.KeyboardController): show, hide.
package softkeyboard;

public interface KeyboardController {
    void show();

    void hide();
}
