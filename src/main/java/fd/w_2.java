package fd;

import app.task.ActionSuspendLambda;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import z0.l2_2;

/**
 * The root's check on each new top entry (AppNavigationKt's RootContent, kind 18; its captures: the
 * navigator, the current entry's state and the start section). An entry the start section does not
 * allow sends the app back to the section, as ActionSuspendLambda 9 decides; over the gate the web
 * page is allowed too, which the gate's policy links open (RouteNavigator 12).
 */
public final class w_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final y6.y_2 navigator;
    public final l2_2 currentRoute;
    public final String startDest;

    public w_2(y6.y_2 navHostState, l2_2 currentRoute, String startDest, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.navigator = navHostState;
        this.currentRoute = currentRoute;
        this.startDest = startDest;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new w_2(this.navigator, this.currentRoute, this.startDest, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((w_2) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        sc.a_2.N(obj);
        y6.j top = (y6.j) this.currentRoute.getValue();
        String route = top != null ? (String) top.b.b.e : null;
        if (this.startDest.equals("gate") && "web?url={url}&title={title}".equals(route)) {
            return Unit.INSTANCE;
        }
        return new ActionSuspendLambda(this.navigator, this.startDest, null, 9).invokeSuspend(Unit.INSTANCE);
    }
}
