// Stand-in for androidx.compose.ui.text.input.TextFieldValue (renamed e3.x_2): a the annotated text, b the selection (packed TextRange), c the composition range or null.
package e3;

public class x_2 {
    public final z2.g_2 a;
    public final long b;
    public final z2.p0_2 c;

    public x_2(z2.g_2 annotatedString, z2.p0_2 selection, z2.p0_2 composition) {
        this.a = annotatedString;
        this.b = selection.a;
        this.c = composition;
    }
}
