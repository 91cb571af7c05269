// Stand-in for androidx.compose.ui.Alignment.Horizontal (renamed n1.d_2).
package n1;

public interface d_2 extends androidx.compose.ui.Alignment.Horizontal {
}
