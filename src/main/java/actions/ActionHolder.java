package actions;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The messages tab's navigation callbacks, as NavRouteContent builds them (by position) and hands
 * them down through HomeScreen: open a chat (uid, name, avatar), open a profile (uid), the system
 * notices, the interaction notices, the visitors page, the VIP page and the search page.
 */
public final class ActionHolder {
    public final Function3 onAction;
    public final Function1 onSelect;
    public final Function0 openSystemNotices;
    public final Function0 openInteractions;
    public final Function0 openVisitors;
    public final Function0 openVip;
    public final Function0 openSearch;

    public ActionHolder(Function3 onAction, Function1 onSelect, Function0 openSystemNotices, Function0 openInteractions,
            Function0 openVisitors, Function0 openVip, Function0 openSearch) {
        this.onAction = onAction;
        this.onSelect = onSelect;
        this.openSystemNotices = openSystemNotices;
        this.openInteractions = openInteractions;
        this.openVisitors = openVisitors;
        this.openVip = openVip;
        this.openSearch = openSearch;
    }
}
