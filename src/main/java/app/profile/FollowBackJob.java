package app.profile;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** LaunchOnClick's coroutine body: FollowToggleCoroutine(0, ...).run() for the row's user. */
public final class FollowBackJob extends jc.i_2 implements Function2 {
    public final LaunchOnClick action;
    public int label;

    public FollowBackJob(LaunchOnClick action, hc.c_2 continuation) {
        super(2, continuation);
        this.action = action;
    }

    @Override
    public final hc.c_2 create(Object obj, hc.c_2 continuation) {
        return new FollowBackJob(this.action, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((FollowBackJob) create(coroutineScope, (hc.c_2) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0: {
                sc.a_2.N(obj);
                this.label = 1;
                LaunchOnClick action = this.action;
                FollowToggleCoroutine follow = new FollowToggleCoroutine(0, action.user, action.toast, action.lists, action.container);
                if (follow.run(this) == suspended) {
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
        return Unit.INSTANCE;
    }
}
