// Stand-in for androidx.compose.ui.window.DialogProperties (renamed p3.s_2): a dismissOnBackPress, b dismissOnClickOutside, c usePlatformDefaultWidth.
package p3;

public final class s_2 {
    public final boolean a;
    public final boolean b;
    public final boolean c;

    public s_2(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth) {
        this.a = dismissOnBackPress;
        this.b = dismissOnClickOutside;
        this.c = usePlatformDefaultWidth;
    }
}
