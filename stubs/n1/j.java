// Stand-in for androidx.compose.ui.Alignment (renamed n1.j).
package n1;

public interface j extends androidx.compose.ui.Alignment {
}
