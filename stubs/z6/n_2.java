// Stand-in for androidx.navigation.compose.ComposeNavigator (renamed z6.n_2): the navigator of composable destinations; e(entry, saveState) pops down to entry.
package z6;

import java.util.ArrayList;
import java.util.List;

public final class n_2 extends y6.j0_2 {
    /** the controller whose back stack this navigator's entries are part of */
    public b7.j controller;

    @Override
    public String getName() {
        return "composable";
    }

    /** popBackStack(popUpTo, savedState) */
    public final void e(y6.j popUpTo, boolean saveState) {
        if (controller != null) {
            controller.popTo(popUpTo, true);
            return;
        }
        synchronized (b().a) {
            List kept = new ArrayList();
            for (Object entry : (List) b().b.getValue()) {
                if (entry == popUpTo) break;
                kept.add(entry);
            }
            b().b.setValue(kept);
        }
    }
}
