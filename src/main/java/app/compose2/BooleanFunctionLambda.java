/*
 * Captures two booleans and a one-argument callback. When invoked, it casts the first argument to
 * n_2 and passes the captured values, with flags from z0.h_2.A(1), to JsonBuilders.Toggle, then
 * returns Unit.
 */
package app.compose2;

import app.widgets.JsonBuilders;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import z0.n_2;

public final class BooleanFunctionLambda implements Function2 {
    public final boolean enabled;
    public final boolean visible;
    public final Function1 onAction;

    public BooleanFunctionLambda(boolean enabled, boolean visible, Function1 onAction, int changedFlags) {
        this.enabled = enabled;
        this.visible = visible;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n_2 composer = (n_2) obj;
        ((Integer) obj2).intValue();
        int updatedFlags = z0.h_2.A(1);
        JsonBuilders.Toggle(this.enabled, this.visible, this.onAction, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
