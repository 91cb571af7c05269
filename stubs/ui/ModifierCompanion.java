// Stand-in for androidx.compose.ui.Modifier.Companion (named ui.ModifierCompanion in some files): see modifier.EmptyModifier.
package ui;

public class ModifierCompanion extends modifier.ModifierCompanion {
    public static ModifierCompanion INSTANCE = (ModifierCompanion) (Object) androidx.compose.ui.Modifier.Companion;
}
