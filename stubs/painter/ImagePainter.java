// Stand-in for androidx.compose.ui.graphics.painter.Painter under the name some files use (painter.ImagePainter):
// the type painterResource returns; b2.g_2 (the loaded painter) implements it.
package painter;

public interface ImagePainter {
}
