package app.common;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Row click callbacks grouped into one class. Kind 5 (FriendRowItem's message row) hands the row's
 * sender id to the list's click handler (UserListScreen's onOpenProfile takes a user id); no other
 * kind is shown.
 */
public final class ClickAction implements Function0 {
    public final int kind;
    public final Function1 onClick;
    public final Object item;

    public ClickAction(int kind, Function1 onClick, Object item) {
        this.kind = kind;
        this.onClick = onClick;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke(this.kind == 5 ? ((app.chat.ui2.MessageRow) this.item).peerId : this.item);
        return Unit.INSTANCE;
    }
}
