package app.profile;

import kotlin.Unit;
import app.container.ServiceContainer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The follow list's refresh: FriendInviteContent kind 1's pull-to-refresh (with its refreshing
 * flag) and PostScreenContent branch 1's retry button (no flag, null). Either refetches the
 * selected tab through FollowScreens.refreshFollowList in the screen's scope (FollowRefreshJob).
 */
public final class RefreshAction implements Function0 {
    public final cd.x_2 scope;
    /** The pull-to-refresh flag, on while the refetch runs; null for the retry button. */
    public final z0.t0_2 refreshing;
    public final z0.t0_2 selectedTab;
    public final ServiceContainer container;
    public final z0.t0_2 lists;
    public final Function1 toast;
    public final z0.t0_2 loadFailed;

    public RefreshAction(cd.x_2 scope, z0.t0_2 refreshing, z0.t0_2 selectedTab, ServiceContainer container, z0.t0_2 lists, Function1 toast, z0.t0_2 loadFailed) {
        this.scope = scope;
        this.refreshing = refreshing;
        this.selectedTab = selectedTab;
        this.container = container;
        this.lists = lists;
        this.toast = toast;
        this.loadFailed = loadFailed;
    }

    @Override
    public final Object invoke() {
        if (this.refreshing != null) {
            this.refreshing.setValue(Boolean.TRUE);
        }
        cd.a0_2.s(this.scope, null, new FollowRefreshJob(this, null), 3);
        return Unit.INSTANCE;
    }
}
