// Stand-in for androidx.compose.ui.focus.FocusDirection as a box (renamed v1.d_2): a = the direction value.
package v1;

public final class d_2 {
    public final int a;

    public d_2(int value) {
        this.a = value;
    }
}
