package app.chat.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The messages screen's search button. It opens or closes the search; the search field shows on
 * the conversations tab (0) only, so opening it from another tab switches there, and closing it
 * clears the query.
 */
public final class ToggleSearchAction implements Function0 {
    public final int tab;
    public final Function1 onTab;
    public final z0.t0_2 searchOpen;
    public final z0.t0_2 query;

    public ToggleSearchAction(int tab, Function1 onTab, z0.t0_2 searchOpen, z0.t0_2 query) {
        this.tab = tab;
        this.onTab = onTab;
        this.searchOpen = searchOpen;
        this.query = query;
    }

    @Override
    public final Object invoke() {
        boolean open = !((Boolean) this.searchOpen.getValue());
        this.searchOpen.setValue(Boolean.valueOf(open));
        if (!open) {
            this.query.setValue("");
        } else if (this.tab != 0) {
            this.onTab.invoke(Integer.valueOf(0));
        }
        return Unit.INSTANCE;
    }
}
