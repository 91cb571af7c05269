// Stand-in for androidx.compose.ui.Alignment.Horizontal (named modifier.HorizontalAlign in some files): the n1 BiasAlignment classes implement it.
package modifier;

public interface HorizontalAlign extends androidx.compose.ui.Alignment.Horizontal {
}
