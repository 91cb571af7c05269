// Stand-in for androidx.compose.ui.ComposedModifierKt (renamed n1.a_2): c is materializeModifier
// (composed elements are expanded with the composer; plain elements stay as they are).
package n1;

public final class a_2 {
    public static Modifier c(androidx.compose.ui.Modifier modifier, z0.n_2 composer) {
        return (Modifier) androidx.compose.ui.ComposedModifierKt.materialize(composer, modifier);
    }
}
