// Stand-in for androidx.compose.ui.focus.FocusInvalidationManager (renamed s1.i_2): a the focus owner, c the focus
// targets and d the focus event nodes waiting for invalidation, e whether an invalidation is scheduled.
package s1;

public class i_2 {
    public o_2 a = new o_2();
    public n.h0_2 c = new n.h0_2();
    public n.h0_2 d = new n.h0_2();
    public boolean e;
}
