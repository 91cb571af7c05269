package screens;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The key function LazyColumn's items(list, key) builds over a list (app.coroutines.DispatchLambda
 * kinds 4 and 5): the key of the item at an index is the given key function applied to that item.
 * The kind (8, 12) only tells the call sites apart.
 */
public final class KeyLambda implements Function1 {
    public final int kind;
    public final Function1 key;
    public final List items;

    public KeyLambda(int kind, Function1 key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return this.key.invoke(this.items.get((Integer) index));
    }
}
