// Stand-in for a sizing composable (named ui.progress.Dimens.sized; identity not shown) that only app.ui.ComposeLambda2's unbuilt restart kind 22 calls, and bindState that only app.chat.ui.ReplayLambda's unbuilt kind 11 calls: no-ops, nothing is drawn.
package ui.progress;

public final class Dimens {
    /** H3: a size ScreenContentLambda kind 3 (the date picker's month list, which nothing builds) reads and leaves unused; identity not shown (GUESS: 48, material3's minimum touch size). */
    public static final float BASE_SIZE = 48;

    private Dimens() {
    }

    public static void sized(modifier.Modifier modifier, int flags, kotlin.jvm.functions.Function1 onSize, StateReader reader, runtime.Composer composer, int changed) {
    }

    public static void bindState(StateReader reader, Object registry, z0.Composer composer, int changed) {
    }
}
