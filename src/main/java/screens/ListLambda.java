package screens;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The content-type function LazyColumn's items(list) builds when the caller gives none
 * (app.coroutines.DispatchLambda kinds 4, 5 and 8): the item at the index is read and every item
 * has the null content type. The kind (3, 9, 15) only tells the call sites apart.
 */
public final class ListLambda implements Function1 {
    public final int kind;
    public final List items;

    public ListLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        this.items.get((Integer) index);
        return null;
    }
}
