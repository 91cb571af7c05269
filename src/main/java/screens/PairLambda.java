package screens;

import kotlin.jvm.functions.Function3;

/**
 * The list item app.coroutines.DispatchLambda kind 4 shows when its feed list is empty (a
 * LazyColumn item: scope, composer, changed) over a navigator and the list's controller. That kind
 * belongs to another version's feed list and nothing builds it; what the item shows is not shown
 * anywhere, so it is not written.
 */
public final class PairLambda implements Function3 {
    public final int kind;
    public final Object first;
    public final Object second;

    public PairLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("PairLambda kind " + this.kind + ": content not shown");
    }
}
