// Stand-in for androidx.compose.ui.graphics.painter.Painter (renamed b2.g_2): what painterResource returns; nothing is drawn.
package b2;

public class g_2 {
}
