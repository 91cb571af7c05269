package app.chat.ui2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

import kotlin.jvm.functions.Function1;

import actions.ActionHolder;
import app.chat.compose.IndexedItemGetter;
import app.chat.compose.MultiActionHandler;
import app.ui.NightPalette;
import chat.message.SwitchFunction;

/**
 * Lazy content of the messages screens, by kind. Kind 10 fills GiftPanel's gift grid (one
 * CallItemContent gift cell per gift, keyed by gift id, the tapped one going into the selection
 * state); kind 11 fills the friends tab (one FriendRowItem row per friend, keyed by uid, its
 * clicks going to the tab's actions).
 */
public final class GridListContent implements Function1 {
    public final int kind;
    public final List items;
    public final NightPalette palette;
    public final Object target;

    public GridListContent(int kind, List items, NightPalette palette, Object target) {
        this.kind = kind;
        this.items = items;
        this.palette = palette;
        this.target = target;
    }

    @Override
    public final Object invoke(Object receiver) {
        // The friends page composes before FriendFetcher's first answer (its state starts null): no rows yet.
        List list = this.items != null ? this.items : (List) ec.u_2.a;
        if (this.kind == 10) {
            b0.i_2 grid = (b0.i_2) receiver;
            Intrinsics.checkNotNullParameter(grid, "$this$LazyVerticalGrid");
            grid.d(list.size(), new MultiActionHandler(10, new SwitchFunction(22), list), new IndexedItemGetter(2, list),
                    new h1.r_2(new CallItemContent(list, this.palette, (z0.t0_2) this.target, 0), 1229287273, true));
        } else {
            a0.l_2 lazyColumn = (a0.l_2) receiver;
            Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
            lazyColumn.e(list.size(), new MultiActionHandler(8, new SwitchFunction(27), list), new IndexedItemGetter(3, list),
                    new h1.r_2(new FriendRowItem(list, (ActionHolder) this.target, this.palette, 2), 802480018, true));
        }
        return Unit.INSTANCE;
    }
}
