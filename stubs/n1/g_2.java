// Stand-in for androidx.compose.ui.BiasAlignment.Vertical (renamed n1.g_2).
package n1;

public class g_2 extends androidx.compose.ui.BiasAlignment.Vertical implements modifier.VerticalAlign, ui.VerticalAlignment {
    public g_2(float bias) {
        super(bias);
    }
}
