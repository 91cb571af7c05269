package app.actions;

import app.account.AccountManager;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Suspend lambdas merged into one class; [lambdaId] picks the body. Written so far: 27 = after a
 * login whose reply asks no profile setup, refresh the signed-in user's profile (and its pending
 * gender / birthday fix) through UserGenderSync.fetchUserInfo (L$0 the AccountManager, L$1 the
 * user id). Other kinds (2, 3, 4, 7, 14, 15, 29) belong to their callers' owners.
 */
public final class MultiSiteSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int lambdaId;
    public int label;
    public Object L$0;
    public final Object L$1;
    public Object L$2;

    public MultiSiteSuspendLambda(Object obj, Object obj2, Continuation continuation, int i) {
        super(2, continuation);
        this.lambdaId = i;
        this.L$0 = obj;
        this.L$1 = obj2;
    }

    /** The three-value form (kinds 2, 3, 4, 7, 29: their callers' owners' bodies, not written). */
    public MultiSiteSuspendLambda(Object obj, Object obj2, Object obj3, Continuation continuation, int i) {
        this(obj, obj2, continuation, i);
        this.L$2 = obj3;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.lambdaId) {
            case 27:
                return new MultiSiteSuspendLambda((AccountManager) this.L$0, (String) this.L$1, continuation, 27);
            default:
                throw new IllegalStateException("MultiSiteSuspendLambda kind " + this.lambdaId + " is not written");
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((MultiSiteSuspendLambda) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.lambdaId) {
            case 27: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch (this.label) {
                    case 0:
                        sc.a_2.N(obj);
                        this.label = 1;
                        if (((AccountManager) this.L$0).getCurrentUser().fetchUserInfo((String) this.L$1, LocalDate.now(), this) == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                        break;
                    case 1:
                        sc.a_2.N(obj);
                        break;
                    default:
                        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("MultiSiteSuspendLambda kind " + this.lambdaId + " is not written");
        }
    }
}
