/*
 * Fills the call list. invoke takes the list-building receiver and adds entries in a fixed order:
 * an optional selection header, an optional fixed header row, then one status entry or one row per
 * element of items. compact, searchQuery, pendingItems and the repository's connection state
 * decide which entries appear. The remaining fields are passed through to the row renderer.
 */
package app.chat.ui2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

import app.container.ServiceContainer;
import actions.ActionHolder;
import chat.message.ConversationRepo;
import chat.message.ConversationRow;
import chat.message.SwitchFunction;
import app.ui.ComposeLambda;
import app.ui.NightPalette;
import app.chat.compose.ContentSlot;
import app.chat.compose.IndexedItemGetter;
import app.chat.compose.MultiActionHandler;
import widgets.SectionContent;

public final class CallListContent implements Function1 {
    public final boolean compact;
    /**
     * Only compared with null; its contents are never read here, since rows come from items.
     */
    public final List pendingItems;
    public final ServiceContainer roomState;
    public final List items;
    public final ArrayList selectedItems;
    public final NightPalette theme;
    public final ActionHolder session;
    public final z0.t0_2 searchQuery;
    public final ConversationRow header;
    public final z0.t0_2 nameState;
    public final cd.x_2 dispatcher;
    public final Context context;
    public final ConversationRepo listener;
    public final z0.t0_2 micState;
    public final z0.t0_2 cameraState;

    public CallListContent(boolean compact, List pendingItems, ServiceContainer roomState, List items, ArrayList selectedItems,
                    NightPalette theme, ActionHolder session, z0.t0_2 searchQuery,
                    ConversationRow header, z0.t0_2 nameState, cd.x_2 dispatcher, Context context,
                    ConversationRepo listener, z0.t0_2 micState, z0.t0_2 cameraState) {
        this.compact = compact;
        this.pendingItems = pendingItems;
        this.roomState = roomState;
        this.items = items;
        this.selectedItems = selectedItems;
        this.theme = theme;
        this.session = session;
        this.searchQuery = searchQuery;
        this.header = header;
        this.nameState = nameState;
        this.dispatcher = dispatcher;
        this.context = context;
        this.listener = listener;
        this.micState = micState;
        this.cameraState = cameraState;
    }

    @Override
    public final Object invoke(Object receiver) {
        a0.l_2 LazyColumn = (a0.l_2) receiver;
        // Throws when the receiver is null, before any entry is added.
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        boolean compact = this.compact;
        NightPalette theme = this.theme;
        ActionHolder session = this.session;
        // Non-compact lists begin with an entry built from selectedItems, theme and session.
        if (!compact) {
            ComposeLambda composeLambda = new ComposeLambda(3, this.selectedItems, theme, session);
            a0.l_2.d(LazyColumn, null, new h1.r_2(composeLambda, 1399095028, true), 3);
        }
        // The header row appears in every non-compact list. In compact mode it appears only when
        // zc.o_2.e0 returns true for the fixed name, the query passed through zc.o_2.I0, and true.
        if (!compact || zc.o_2.e0("小姐妹客服", zc.o_2.I0((String) this.searchQuery.getValue()).toString(), true)) {
            SectionContent contentLambda = new SectionContent(6, this.header, session);
            a0.l_2.d(LazyColumn, null, new h1.r_2(contentLambda, -1373286613, true), 3);
        }
        // The status checks run in order. A null pendingItems takes priority, and the connection
        // is queried only once pendingItems is non-null. Each status uses a ContentSlot of a
        // different kind.
        if (this.pendingItems == null) {
            ContentSlot slot = new ContentSlot(theme, 4);
            a0.l_2.d(LazyColumn, null, new h1.r_2(slot, -1577888047, true), 3);
        } else if (!this.roomState.getContentRepository().isConnected()) {
            ContentSlot slot = new ContentSlot(theme, 6);
            a0.l_2.d(LazyColumn, null, new h1.r_2(slot, 1987845754, true), 3);
        } else {
            List items = this.items;
            // An empty list shows a SectionContent of kind 8 in compact mode and a ContentSlot of
            // kind 7 otherwise.
            if (items.isEmpty() && compact) {
                SectionContent contentLambda = new SectionContent(8, theme, session);
                a0.l_2.d(LazyColumn, null, new h1.r_2(contentLambda, 1817006297, true), 3);
            } else if (items.isEmpty()) {
                ContentSlot slot = new ContentSlot(theme, 7);
                a0.l_2.d(LazyColumn, null, new h1.r_2(slot, 1646166840, true), 3);
            } else {
                // Example: a non-compact, connected list with three items yields the selection
                // header, the header row and three rows. MultiActionHandler and IndexedItemGetter
                // both read the same items list by index, and ComposeRowRenderer draws each row
                // using the session, states and listener.
                SwitchFunction switchFunction = new SwitchFunction(26);
                int size = items.size();
                MultiActionHandler multiAction = new MultiActionHandler(9, switchFunction, items);
                IndexedItemGetter indexed = new IndexedItemGetter(4, items);
                ComposeRowRenderer rowRenderer = new ComposeRowRenderer(items, session, this.nameState, this.dispatcher, this.context, this.listener, this.micState, this.cameraState);
                LazyColumn.e(size, multiAction, indexed, new h1.r_2(rowRenderer, 802480018, true));
            }
        }
        return Unit.INSTANCE;
    }
}
