package app.callbacks;

import kotlin.jvm.internal.Ref;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.chat.compose.IndexedItemGetter;
import app.chat.ui2.MessageListItem;
import app.chat.ui2.UiState;
import app.ui.NightPalette;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The chat screen's message list (LazyColumn content): one row per message of the current UI
 * state, drawn by MessageListItem. The time-header clock is made anew on each pass, so the first
 * message always gets a header.
 */
public final class ChatListContent implements Function1 {
    public final z0.t0_2 uiState;
    public final NightPalette theme;
    public final String avatarUrl;
    public final boolean hidePanel;
    public final Function0 onHelp;
    public final Function1 onMessage;
    public final z0.l2_2 inputState;
    public final z0.t0_2 likeState;
    public final z0.t0_2 giftState;

    public ChatListContent(z0.t0_2 uiState, NightPalette theme, String avatarUrl, boolean hidePanel, Function0 onHelp,
            Function1 onMessage, z0.l2_2 inputState, z0.t0_2 likeState, z0.t0_2 giftState) {
        this.uiState = uiState;
        this.theme = theme;
        this.avatarUrl = avatarUrl;
        this.hidePanel = hidePanel;
        this.onHelp = onHelp;
        this.onMessage = onMessage;
        this.inputState = inputState;
        this.likeState = likeState;
        this.giftState = giftState;
    }

    @Override
    public final Object invoke(Object receiver) {
        a0.l_2 lazyColumn = (a0.l_2) receiver;
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        List items = ((UiState) this.uiState.getValue()).items;
        Ref.LongRef clock = new Ref.LongRef();
        MessageListItem row = new MessageListItem(items, clock, this.theme, this.avatarUrl, this.hidePanel, this.onHelp,
                this.onMessage, this.uiState, this.inputState, this.likeState, this.giftState);
        lazyColumn.e(items.size(), null, new IndexedItemGetter(1, items), new h1.r_2(row, 802480018, true));
        return Unit.INSTANCE;
    }
}
