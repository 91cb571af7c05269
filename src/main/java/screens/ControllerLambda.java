package screens;

import kotlin.jvm.functions.Function3;

/**
 * The list item app.coroutines.DispatchLambda kind 4 shows while its feed list is still null (a
 * LazyColumn item: scope, composer, changed). That kind belongs to another version's feed list and
 * nothing builds it; what the item shows is not shown anywhere, so it is not written.
 */
public final class ControllerLambda implements Function3 {
    public final Object controller;
    public final int kind;

    public ControllerLambda(Object controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("ControllerLambda kind " + this.kind + ": content not shown");
    }
}
