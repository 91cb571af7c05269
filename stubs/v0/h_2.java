// Stand-in for androidx.compose.material3.AndroidMenu_androidKt (renamed v0.h_2): DropdownMenu (a) composes its content
// while expanded; DropdownMenuItem (b) is a node whose modifier keeps onClick and enabled, with its text and icon inside it.
// Nothing is drawn; onDismissRequest stays with the caller.
package v0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class h_2 {
    /** Runs a content slot: a Function3 gets (scope, composer, 0), a Function2 gets (composer, 0). */
    @SuppressWarnings("unchecked")
    public static void run(Object content, Object scope, z0.n_2 composer) {
        // A composable lambda has every arity: its block's decides (a Dialog's content takes no scope).
        Object block = content instanceof androidx.compose.runtime.internal.ComposableLambdaImpl
                ? ((androidx.compose.runtime.internal.ComposableLambdaImpl) content).block : content;
        if (block instanceof Function3 && content instanceof Function3) ((Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 0);
        else if (content instanceof Function2) ((Function2<Object, Object, Object>) content).invoke(composer, 0);
    }

    public static void a(boolean expanded, Function0<?> onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, Object border,
            Object content, z0.n_2 composer, int changed, int changed1, int mask) {
        if (expanded) run(content, y.w_2.a, composer);
    }

    public static void b(Object text, Function0<?> onClick, Object modifier, Object leadingIcon, boolean enabled, Object colors,
            Object contentPadding, z0.n_2 composer, int changed, int mask) {
        e4_2.button(onClick, modifier, enabled || (mask & 0x10) != 0, (kotlin.jvm.functions.Function2) (c, f) -> {
            run(text, null, composer);
            if (leadingIcon != null) run(leadingIcon, null, composer);
            return kotlin.Unit.INSTANCE;
        }, null, composer);
    }
}
