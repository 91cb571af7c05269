// Stand-in for androidx.compose.ui.text.input.TextInputServiceAndroid (renamed textinput.KeyboardSession): its input method manager, pending frame, command batch and view.
package textinput;

public class KeyboardSession {
    public keyboard.AesCipher controller;
    public Object pendingFrame;
    public collection.IdentityArraySet commands = new collection.IdentityArraySet();
    public android.view.View view;
}
