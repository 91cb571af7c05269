// Stand-in for androidx.compose.ui.input.key.KeyEvent_androidKt.getType (renamed input.KeyUtils.action): 2 = KeyDown, 1 = KeyUp, 0 = Unknown.
package input;

import android.view.KeyEvent;

public final class KeyUtils {
    private KeyUtils() {
    }

    public static int action(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
