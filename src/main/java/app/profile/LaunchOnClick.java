package app.profile;

import kotlin.Unit;
import app.container.ServiceContainer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The follow list's 回关 (follow back) button (UserListItem): follows the row's user in the
 * screen's scope through FollowToggleCoroutine kind 0, which toasts the outcome and marks the user
 * mutual in the fans tab (FollowBackJob).
 */
public final class LaunchOnClick implements Function0 {
    public final cd.x_2 scope;
    public final FollowUser user;
    public final Function1 toast;
    public final z0.t0_2 lists;
    public final ServiceContainer container;

    public LaunchOnClick(cd.x_2 scope, FollowUser user, Function1 toast, z0.t0_2 lists, ServiceContainer container) {
        this.scope = scope;
        this.user = user;
        this.toast = toast;
        this.lists = lists;
        this.container = container;
    }

    @Override
    public final Object invoke() {
        cd.a0_2.s(this.scope, null, new FollowBackJob(this, null), 3);
        return Unit.INSTANCE;
    }
}
