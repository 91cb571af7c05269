// Stand-in for androidx.compose.ui.Alignment (named modifier.BoxAlignment in some files): the n1 BiasAlignment classes implement it.
package modifier;

public interface BoxAlignment extends androidx.compose.ui.Alignment {
}
