package app.profile;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * RefreshAction's coroutine body: refreshFollowList for the tab selected when it starts, then the
 * refreshing flag (when there is one) goes off, whether the refetch ended normally or not.
 */
public final class FollowRefreshJob extends jc.i_2 implements Function2 {
    public final RefreshAction action;
    public int label;

    public FollowRefreshJob(RefreshAction action, hc.c_2 continuation) {
        super(2, continuation);
        this.action = action;
    }

    @Override
    public final hc.c_2 create(Object obj, hc.c_2 continuation) {
        return new FollowRefreshJob(this.action, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((FollowRefreshJob) create(coroutineScope, (hc.c_2) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        RefreshAction action = this.action;
        try {
            switch (this.label) {
                case 0: {
                    sc.a_2.N(obj);
                    this.label = 1;
                    int tab = ((Number) action.selectedTab.getValue()).intValue();
                    if (FollowScreens.refreshFollowList(action.container, action.lists, action.toast, action.loadFailed, tab, this) == suspended) {
                        return suspended;
                    }
                    break;
                }
                case 1:
                    sc.a_2.N(obj);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (Throwable thrown) {
            if (action.refreshing != null) {
                action.refreshing.setValue(Boolean.FALSE);
            }
            throw thrown;
        }
        if (action.refreshing != null) {
            action.refreshing.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
