package chat;

import kotlin.jvm.functions.Function1;

/**
 * Item-to-key function of app.coroutines.DispatchLambda kind 5's chat list (another version; nothing
 * builds that kind). Which field of the item is the key is not shown, so it is not written.
 */
public final class ChatKeyFunction implements Function1 {
    public final int kind;

    public ChatKeyFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        throw new UnsupportedOperationException("ChatKeyFunction kind " + this.kind + ": key not shown");
    }
}
