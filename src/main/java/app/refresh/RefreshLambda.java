package app.refresh;

import java.time.LocalDate;

import app.container.ServiceContainer;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The account refresh FeedActionLambda kind 1 launches through RefreshThrottle (only kind 2 is
 * built): the signed-in user's info is fetched again through UserGenderSync.fetchUserInfo, as
 * MultiSiteSuspendLambda 27 does after a login (INFERENCE: the code does not show what is
 * refreshed). RefreshThrottle.inFlight counts it while it runs, failed or not.
 */
public final class RefreshLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ServiceContainer container;
    public final String accountId;
    public final int kind;
    public int label;

    public RefreshLambda(ServiceContainer container, String accountId, Continuation continuation, int kind) {
        super(2, continuation);
        this.container = container;
        this.accountId = accountId;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new RefreshLambda(this.container, this.accountId, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((RefreshLambda) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0: {
                sc.a_2.N(result);
                RefreshThrottle.inFlight.incrementAndGet();
                this.label = 1;
                Object fetched;
                try {
                    fetched = this.container.getRewardProvider().fetchUserInfo(this.accountId, LocalDate.now(), this);
                } catch (Throwable e) {
                    RefreshThrottle.inFlight.decrementAndGet();
                    throw e;
                }
                if (fetched == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return fetched;
                }
                RefreshThrottle.inFlight.decrementAndGet();
                return Unit.INSTANCE;
            }
            case 1: {
                RefreshThrottle.inFlight.decrementAndGet();
                sc.a_2.N(result);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
