/*
 * Link click listener that checks the event for null and then passes the stored link's url to the
 * callback, as FriendRowItem mode 1 sets up for each link.
 */
package app.chat.ui2;

import kotlin.jvm.functions.Function1;

import chat.message.Link;
import kotlin.jvm.internal.Intrinsics;

public final class RowClickHandler implements z2.o_2 {
    public final Function1 onClick;
    public final Link item;

    public RowClickHandler(Function1 function1, Link link) {
        this.onClick = function1;
        this.item = link;
    }

    @Override
    public final void a(z2.n_2 clickEvent) {
        Intrinsics.checkNotNullParameter(clickEvent, "it");
        this.onClick.invoke(this.item.url);
    }
}
