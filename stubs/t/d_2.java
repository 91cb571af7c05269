// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuScope (renamed t.d_2): its item composables (a) and a(state, composer, changed), which draws them as a menu (nothing is drawn in the stand-in).
package t;

import java.util.ArrayList;

public class d_2 {
    public final ArrayList a = new ArrayList();

    public final void a(c_2 state, z0.n_2 composer, int changed) {
    }
}
