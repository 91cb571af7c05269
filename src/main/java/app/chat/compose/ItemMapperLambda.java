package app.chat.compose;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The key function of a lazy items(...) block: index -> key(items[index]). Only kind 0 is built
 * (ContentLambda2's staggered grid of people).
 */
public final class ItemMapperLambda implements Function1 {
    public final int kind;
    public final Function1 key;
    public final List items;

    public ItemMapperLambda(int kind, Function1 key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return this.key.invoke(this.items.get(((Number) index).intValue()));
    }
}
