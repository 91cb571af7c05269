// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier (named ui.ModifierMaterializer in some files): see n1.a_2.c.
package ui;

public final class ModifierMaterializer {
    public static n1.Modifier materialize(androidx.compose.ui.Modifier modifier, z0.n_2 composer) {
        return n1.a_2.c(modifier, composer);
    }
}
