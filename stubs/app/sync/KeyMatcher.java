// Stand-in for the androidx.compose.ui.input.key.Key comparison (renamed app.sync.KeyMatcher): whether the event's key code is the given Android key code.
package app.sync;

import android.view.KeyEvent;

public final class KeyMatcher {
    private KeyMatcher() {
    }

    public static boolean matches(int keyCode, KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }
}
