// Stand-in for androidx.compose.ui.focus.FocusTargetNode (renamed s1.b0_2): W0 its focus state, X0 invalidateFocus
// (re-reads the focus properties; the stand-in has none to read), Z0 requestFocus on a target.
package s1;

public class b0_2 extends n1.q_2 {
    public z_2 focusState = z_2.Inactive;

    public z_2 W0() {
        return focusState;
    }

    public void X0() {
    }

    public static Boolean Z0(b0_2 target) {
        target.focusState = z_2.Active;
        return Boolean.TRUE;
    }
}
