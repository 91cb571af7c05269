package app.addmedia;

import app.container.ServiceContainer;
import kotlin.jvm.functions.Function2;

/**
 * The retry ScopeLauncher launches from a list's error row (MenuItemLambda 0 / ContentLambda 0,
 * whose list login.ComposeScreenLambda 2 builds, and nothing builds that kind). The reload it runs
 * is not shown by the code.
 */
public final class ReplyClickLambda implements Function2 {
    public final Object[] captures;

    public ReplyClickLambda(z0.t0_2 message, Function2 action, ServiceContainer container, a0.i0_2 listState,
            z0.t0_2 pending, String text, z0.t0_2 holder, boolean flag, z0.l2_2 observed, z0.t0_2 selection,
            kotlin.coroutines.Continuation continuation) {
        this.captures = new Object[]{message, action, container, listState, pending, text, holder, flag, observed, selection};
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("ReplyClickLambda: not shown by the code");
    }
}
