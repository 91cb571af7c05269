// Stand-in for androidx.compose.ui.Alignment.Vertical (named modifier.VerticalAlign in some files): the n1 BiasAlignment classes implement it.
package modifier;

public interface VerticalAlign extends androidx.compose.ui.Alignment.Vertical {
}
