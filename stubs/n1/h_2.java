// Stand-in for androidx.compose.ui.BiasAlignment.Horizontal (renamed n1.h_2).
package n1;

public class h_2 extends androidx.compose.ui.BiasAlignment.Horizontal implements modifier.HorizontalAlign, modifier.HorizontalAlignment {
    public h_2(float bias) {
        super(bias);
    }
}
