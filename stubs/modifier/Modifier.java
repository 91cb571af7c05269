// Stand-in for androidx.compose.ui.Modifier (named modifier.Modifier in some files): n1.Modifier, the type
// of every modifier value, extends it.
package modifier;

public interface Modifier extends androidx.compose.ui.Modifier {
}
