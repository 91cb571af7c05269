// Stand-in for androidx.compose.ui.BiasAlignment (renamed n1.e_2).
package n1;

public class e_2 extends androidx.compose.ui.BiasAlignment implements modifier.AlignmentValue, modifier.BoxAlignment, ui.Alignment {
    public e_2(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
