// Stand-in for androidx.compose.ui.Modifier.Companion (named modifier.EmptyModifier in some files):
// the Kotlin Modifier companion extends it, so INSTANCE is that companion.
package modifier;

public class EmptyModifier extends n1.o_2 {
    public static EmptyModifier INSTANCE = (EmptyModifier) (Object) androidx.compose.ui.Modifier.Companion;
}
