// Stand-in for androidx.compose.ui.text.style.TextAlign under the name app.ui.ToolbarLambda uses (style.ColorProvider):
// the same box as k3.k_2 (3 = Center).
package style;

public class ColorProvider extends k3.k_2 {
    public ColorProvider(int value) {
        super(value);
    }
}
