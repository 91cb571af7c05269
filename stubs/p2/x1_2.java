// Stand-in for androidx.compose.ui.platform.WindowInfoImpl (renamed p2.x1_2): window focus held in a state (the host sets it from the view's window-focus changes).
package p2;

public final class x1_2 implements v2_2 {
    public final androidx.compose.runtime.MutableState<Boolean> focused;

    public x1_2(boolean initiallyFocused) {
        this.focused = androidx.compose.runtime.d_2.j(initiallyFocused);
    }

    @Override
    public boolean a() {
        return focused.getValue();
    }

    public void set(boolean value) {
        focused.setValue(value);
    }
}
