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

    /**
     * The defaults constructor (dismissOnBackPress, dismissOnClickOutside, decorFitsSystemWindows,
     * usePlatformDefaultWidth, mask): a set mask bit keeps that parameter's default, true
     * (AddMediaScreenKt passes 39 with usePlatformDefaultWidth false; parameter order INFERRED).
     */
    public s_2(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean decorFitsSystemWindows, boolean usePlatformDefaultWidth, int mask) {
        this((mask & 1) != 0 || dismissOnBackPress, (mask & 2) != 0 || dismissOnClickOutside, (mask & 8) != 0 || usePlatformDefaultWidth);
    }
}
