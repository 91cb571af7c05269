// Stand-in for androidx.compose.ui.Alignment (named modifier.AlignmentValue in some files): the n1 BiasAlignment classes implement it.
package modifier;

public interface AlignmentValue extends androidx.compose.ui.Alignment {
}
