// Stand-in for androidx.compose.ui.focus.FocusEventModifierNode (renamed s1.g_2): t0 is onFocusEvent, which keeps the
// state it was last told.
package s1;

public class g_2 extends n1.q_2 {
    public z_2 lastState;

    public void t0(z_2 state) {
        this.lastState = state;
    }
}
