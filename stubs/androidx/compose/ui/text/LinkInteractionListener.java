// Stand-in for androidx.compose.ui.text.LinkInteractionListener under its library name (Java files that use
// the readable names); the renamed z2.o_2 extends it, so a listener of either name fits.
package androidx.compose.ui.text;

public interface LinkInteractionListener {
}
