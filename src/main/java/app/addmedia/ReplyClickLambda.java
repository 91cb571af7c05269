package app.addmedia;

import app.container.ServiceContainer;
import kotlin.jvm.functions.Function2;

/**
 * The retry ScopeLauncher launches from a feed list's error row (MenuItemLambda 0 / ContentLambda 0,
 * FeedUi.FeedTabs): the list's reload, resetBlogs over the captured list (message cleared first).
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
        Object[] c = this.captures;
        return ResetBlogsJobKt.resetBlogs((z0.t0_2) c[0], (Function2) c[1], (ServiceContainer) c[2], (a0.i0_2) c[3],
                (z0.t0_2) c[4], (String) c[5], (z0.t0_2) c[6], (Boolean) c[7], (z0.l2_2) c[8], (z0.t0_2) c[9],
                (kotlin.coroutines.Continuation) continuation);
    }
}
