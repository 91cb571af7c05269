// Stand-in for androidx.compose.ui.input.key.KeyEvent (renamed input.KeyEventWrapper): the Android KeyEvent it wraps.
package input;

import android.view.KeyEvent;

public final class KeyEventWrapper {
    public final KeyEvent event;

    public KeyEventWrapper(KeyEvent event) {
        this.event = event;
    }
}
