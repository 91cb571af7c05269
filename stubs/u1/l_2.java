// Stand-in for androidx.compose.ui.graphics.ColorFilter (renamed u1.l_2): a value painters take; nothing is drawn.
package u1;

public class l_2 {
}
