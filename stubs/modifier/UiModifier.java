// Stand-in for androidx.compose.ui.Modifier (named modifier.UiModifier in some files): n1.Modifier, the type
// of every modifier value, extends it.
package modifier;

public interface UiModifier extends androidx.compose.ui.Modifier {
}
