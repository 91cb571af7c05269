// Stand-in for a sizing composable (named ui.progress.Dimens.sized; identity not shown) that only app.ui.ComposeLambda2's unbuilt restart kind 22 calls: no-op, nothing is drawn.
package ui.progress;

public final class Dimens {
    private Dimens() {
    }

    public static void sized(modifier.Modifier modifier, int flags, kotlin.jvm.functions.Function1 onSize, StateReader reader, runtime.Composer composer, int changed) {
    }
}
