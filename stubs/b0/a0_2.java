// Stand-in for a merged suspend lambda of Compose's animation/foundation internals (renamed b0.a0_2), ctor (target, completion, kind):
// kind 10 = SeekableTransitionState's launch { animateInitialState() } (nothing is animated here: the initial-value
// animations end at once); kind 24 = the app's once-a-second clock tick (CallBoxContent, CallScreenKt: the remembered
// elapsedRealtime long state is set every second until the effect is cancelled); the other kinds are not written yet.
package b0;

import kotlin.Unit;
import hc.Continuation;
import kotlin.jvm.functions.Function2;

public class a0_2 extends jc.i_2 implements Function2 {
    public final Object target;
    public final int kind;
    int label;

    public a0_2(Object target, Object completion, int kind) {
        super(2, (kotlin.coroutines.Continuation) completion);
        this.target = target;
        this.kind = kind;
    }

    /** launch { block() } (app.profile2.SwitchTask kind 8): kind -1 runs the suspend block */
    public a0_2(kotlin.jvm.functions.Function1 block, Object completion) {
        this(block, completion, -1);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new a0_2(target, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((a0_2) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (kind == -1) {
            kotlin.ResultKt.throwOnFailure(result);
            if (label == 0) {
                label = 1;
                Object done = ((kotlin.jvm.functions.Function1) target).invoke(this);
                if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return done;
                }
            }
            return Unit.INSTANCE;
        }
        if (kind == 10) {
            ((q.x0_2) target).m.clear();
            return Unit.INSTANCE;
        }
        if (kind == 24) {
            z0.d2_2 clock = (z0.d2_2) target;
            kotlin.ResultKt.throwOnFailure(result);
            if (label != 0) {
                clock.i(android.os.SystemClock.elapsedRealtime());
            }
            label = 1;
            while (true) {
                Object delayed = kotlinx.coroutines.DelayKt.delay(1000L, this);
                if (delayed == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return delayed;
                }
                clock.i(android.os.SystemClock.elapsedRealtime());
            }
        }
        throw new UnsupportedOperationException("b0.a0_2 kind " + kind + " is not written");
    }
}
