// Stand-in for androidx.compose.ui.Modifier (named ui.Modifier in some files): n1.Modifier, the type
// of every modifier value, extends it.
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
}
