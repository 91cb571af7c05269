// Stand-in for androidx.compose.ui.Alignment.Horizontal (named modifier.HorizontalAlignment in some files): the n1 BiasAlignment classes implement it.
package modifier;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
