// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (renamed i2.l0_2): a = Modifier.pointerInput(key1, block).
// The handler is kept on the modifier; no pointer events are delivered.
package i2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.ValueElement;

public final class l0_2 {
    private l0_2() {
    }

    public static n1.Modifier a(n1.r_2 modifier, Object key1, PointerInputEventHandler block) {
        return ValueElement.chain(modifier, "pointerInput", block);
    }
}
