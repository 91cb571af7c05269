// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl (renamed s1.o_2): c the root focus target, g() the active
// focus target (null when none), d() clears focus back to the root.
package s1;

public class o_2 {
    public final b0_2 c = new b0_2();
    public b0_2 activeNode;

    public b0_2 g() {
        return activeNode;
    }

    public void d() {
        activeNode = null;
        c.focusState = z_2.Inactive;
    }
}
