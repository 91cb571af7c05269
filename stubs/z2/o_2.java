// Stand-in for androidx.compose.ui.text.LinkInteractionListener (renamed z2.o_2): a(link) = onClick.
package z2;

public interface o_2 extends androidx.compose.ui.text.LinkInteractionListener {
    void a(n_2 link);
}
