// Stand-in for androidx.compose.ui.Alignment (named ui.Alignment in some files): the n1 BiasAlignment classes implement it.
package ui;

public interface Alignment extends androidx.compose.ui.Alignment {
}
