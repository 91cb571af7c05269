// Stand-in for androidx.compose.ui.Modifier.Companion (named modifier.ModifierCompanion in some files): see modifier.EmptyModifier.
package modifier;

public class ModifierCompanion extends EmptyModifier {
    public static ModifierCompanion a = (ModifierCompanion) (Object) androidx.compose.ui.Modifier.Companion;
    public static ModifierCompanion companion = a;
}
