/*
 * Supplies item content for a scrolling list or grid from one shared list, so the same items,
 * palette and click callback can feed three layouts chosen by mode. Modes 0 and 1 check the
 * argument as a LazyColumn receiver and register one FriendRowItem per element, with only mode 1
 * passing a key provider. Any other mode checks it as a LazyVerticalGrid receiver, adds one
 * ListItemContent cell per element and then one trailing full-row footer built from the theme. The
 * three-argument constructor fixes mode to 1.
 */
package app.chat.ui2;

import java.util.List;

import kotlin.jvm.functions.Function1;

import app.chat.compose.ContentSlot;
import app.chat.compose.IndexedItemGetter;
import app.chat.compose.MultiActionHandler;
import app.profile.MappingFunction;
import app.profile2.ListItemContent;
import app.ui.NightPalette;
import chat.message.SwitchFunction;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class FriendListContent implements Function1 {
    public final int mode;
    public final List items;
    public final NightPalette theme;
    public final Function1 onClick;

    /**
     * Always builds mode 1, which renders through FriendRowItem's mode 1 constructor, so list must
     * hold ChatItem elements and function1 is invoked with a link url.
     */
    public FriendListContent(List list, NightPalette nightPalette, Function1 function1) {
        this.mode = 1;
        this.items = list;
        this.theme = nightPalette;
        this.onClick = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0: {
                a0.l_2 lazyListScope = (a0.l_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                List list = this.items;
                // Mode 0 passes null for the key provider and builds FriendRowItem with mode 0, so
                // elements here must be MessageRow instances.
                lazyListScope.e(list.size(), null, new IndexedItemGetter(6, list), new h1.r_2(new FriendRowItem(list, this.onClick, this.theme, 0), 802480018, true));
                break;
            }
            case 1: {
                a0.l_2 lazyListScope = (a0.l_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                SwitchFunction keyMapper = new SwitchFunction(28);
                List list = this.items;
                int size = list.size();
                MultiActionHandler keyProvider = new MultiActionHandler(11, keyMapper, list);
                IndexedItemGetter contentType = new IndexedItemGetter(7, list);
                FriendRowItem rowItem = new FriendRowItem(list, this.theme, this.onClick);
                lazyListScope.e(size, keyProvider, contentType, new h1.r_2(rowItem, 802480018, true));
                break;
            }
            default: {
                b0.i_2 gridScope = (b0.i_2) obj;
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                List list = this.items;
                int size = list.size();
                IndexedItemGetter contentType = new IndexedItemGetter(17, list);
                ListItemContent itemContent = new ListItemContent(list, this.onClick, 0);
                // ListItemContent receives onClick but not theme; in this mode theme is used only
                // by the footer added below.
                gridScope.d(size, null, contentType, new h1.r_2(itemContent, -1942245546, true));
                // trailing item spanning the full row
                MappingFunction spanMapper = new MappingFunction(13);
                ContentSlot footerContent = new ContentSlot(this.theme, 12);
                h1.r_2 footerLambda = new h1.r_2(footerContent, -1525918130, true);
                c0.a1_2 intervals = gridScope.b;
                b0.h_2 spanProvider = new b0.h_2(spanMapper, 0);
                a0.j typeProvider = new a0.j(0);
                a0.k_2 itemProvider = new a0.k_2(1, footerLambda);
                h1.r_2 itemLambda = new h1.r_2(itemProvider, -291643851, true);
                // Exactly one footer interval is appended after all item cells, with its span
                // taken from the MappingFunction wrapped in spanProvider.
                intervals.a(1, new b0.g_2(null, spanProvider, typeProvider, itemLambda));
                gridScope.c = true;
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * General constructor: 0 or 1 selects a column layout and any other value selects the grid
     * layout with the footer.
     */
    public FriendListContent(List list, Function1 function1, NightPalette nightPalette, int mode) {
        this.mode = mode;
        this.items = list;
        this.onClick = function1;
        this.theme = nightPalette;
    }
}
