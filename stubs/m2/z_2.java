// Stand-in for androidx.compose.ui.layout's top-level functions (renamed bag m2.z_2): m onGloballyPositioned(modifier, onPositioned); b SubcomposeLayout(modifier, measurePolicy).
// The callback stays on the modifier chain; nothing is laid out, so it is never called.
package m2;

import kotlin.jvm.functions.Function1;

public final class z_2 {
    private z_2() {
    }

    public static n1.Modifier m(n1.r_2 modifier, Function1 onGloballyPositioned) {
        return androidx.compose.ui.platform.ValueElement.chain(modifier, "onGloballyPositioned", onGloballyPositioned);
    }

    /** SubcomposeLayout(modifier, measurePolicy, composer, changed): the slots are composed only when measured, and nothing is measured in the stand-in host, so the policy is kept, not run. */
    public static void b(n1.r_2 modifier, kotlin.jvm.functions.Function2 measurePolicy, z0.n_2 composer, int changed) {
    }
}
