// Stand-in for androidx.compose.ui.ComposedModifierKt (named modifier.ComposedModifierKt in some files): c is materializeModifier (see n1.a_2.c).
package modifier;

public final class ComposedModifierKt {
    public static n1.Modifier c(androidx.compose.ui.Modifier modifier, z0.n_2 composer) {
        return n1.a_2.c(modifier, composer);
    }
}
