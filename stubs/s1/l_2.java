// Stand-in (skeleton, C3: members not written yet) for a Compose library class (renamed s1.l_2).
// It is androidx.compose.ui.focus.FocusManager (LocalFocusManager's value): the stand-in has no
// focus system, so clearing or moving focus changes nothing.
package s1;

public class l_2 implements androidx.compose.ui.focus.FocusManager {
    @Override
    public void clearFocus(boolean force) {
    }

    @Override
    public boolean moveFocus(int focusDirection) {
        return false;
    }
}
