// Stand-in for androidx.compose.animation.CrossfadeKt (renamed p.x_2): d = Crossfade(targetState, modifier, animationSpec, label, content) in its default-argument form; nothing animates, so the content is composed once with the current target state.
package p;

import kotlin.jvm.functions.Function3;

public final class x_2 {
    private x_2() {
    }

    public static void d(Object targetState, Object modifier, Object animationSpec, String label, Function3 content, Object composer, int changed, int defaults) {
        content.invoke(targetState, composer, 0);
    }
}
