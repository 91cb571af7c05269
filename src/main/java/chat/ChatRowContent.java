package chat;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Row content of app.coroutines.DispatchLambda kind 5's chat list (LazyColumn items: scope, index,
 * composer, changed), with the item callback and two states. That kind belongs to another version
 * and nothing builds it; the row itself is not shown anywhere, so it is not written.
 */
public final class ChatRowContent implements Function4 {
    public final List items;
    public final Function1 onItem;
    public final Object firstState;
    public final Object secondState;

    public ChatRowContent(List items, Function1 onItem, Object firstState, Object secondState) {
        this.items = items;
        this.onItem = onItem;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        throw new UnsupportedOperationException("ChatRowContent: row not shown");
    }
}
