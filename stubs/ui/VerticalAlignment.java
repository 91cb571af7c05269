// Stand-in for androidx.compose.ui.Alignment.Vertical (named ui.VerticalAlignment in some files): the n1 BiasAlignment classes implement it.
package ui;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
