// Stand-in for androidx.compose.ui.text.font.FontStyle (renamed d3.o_2): a the style value (0 normal, 1 italic).
package d3;

public final class o_2 {
    public final int a;

    public o_2(int a) {
        this.a = a;
    }
}
