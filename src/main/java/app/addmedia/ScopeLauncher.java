/*
 * Launches reply work through cd.a0_2.s when it is invoked. The captured list state, action,
 * container, text, flag, observed state and four z0.t0_2 states are packed, with a trailing null,
 * into a new ReplyClickLambda. The constructor takes listState first and flag near the end, while
 * ReplyClickLambda takes firstState first, so invoke reorders them. Because four arguments share
 * the type z0.t0_2, swapping two of them there would still compile.
 */
package app.addmedia;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import z0.l2_2;

public final class ScopeLauncher implements Function0 {
    public final cd.x_2 scope;
    public final z0.t0_2 firstState;
    public final Function2 action;
    public final app.container.ServiceContainer container;
    public final a0.i0_2 listState;
    public final z0.t0_2 secondState;
    public final String text;
    public final z0.t0_2 thirdState;
    public final boolean flag;
    public final l2_2 observedState;
    public final z0.t0_2 fourthState;

    public ScopeLauncher(a0.i0_2 listState,
        cd.x_2 scope, String text, Function2 action, app.container.ServiceContainer container,
        z0.t0_2 firstState, z0.t0_2 secondState, z0.t0_2 thirdState,
        z0.t0_2 fourthState, l2_2 observedState, boolean flag) {

        this.scope = scope;
        this.firstState = firstState;
        this.action = action;
        this.container = container;
        this.listState = listState;
        this.secondState = secondState;
        this.text = text;
        this.thirdState = thirdState;
        this.flag = flag;
        this.observedState = observedState;
        this.fourthState = fourthState;
    }

    @Override
    public final Object invoke() {
        // A fresh ReplyClickLambda is built on each call, and scope is not among its arguments.
        ReplyClickLambda lambda = new ReplyClickLambda(firstState, action, container, listState, secondState, text, thirdState, flag, observedState, fourthState, null);
        // scope, the null and the 3 go to cd.a0_2.s unchanged, and its return value is dropped.
        // invoke always returns Unit.INSTANCE.
        cd.a0_2.s(scope, null, lambda, 3);
        return Unit.INSTANCE;
    }
}
