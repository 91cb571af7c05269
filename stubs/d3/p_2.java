// Stand-in for androidx.compose.ui.text.font.FontSynthesis (renamed d3.p_2): a the synthesis flags (65535 = All).
package d3;

public final class p_2 {
    public final int a;

    public p_2(int a) {
        this.a = a;
    }
}
