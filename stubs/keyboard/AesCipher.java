// Stand-in for androidx.compose.ui.text.input.InputMethodManagerImpl (renamed keyboard.AesCipher): the lazy InputMethodManager, the view, the keyboard controller holder.
package keyboard;

public class AesCipher {
    public Object inputMethodManager;
    public Object view;
    public Object keyboardHolder;
}
