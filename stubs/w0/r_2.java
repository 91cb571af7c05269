// Stand-in for a merged Compose material3 suspend lambda (renamed w0.r_2), ctor (tooltipState, completion, kind): kind 0 is
// the tooltip's launch { tooltipState.show() } (k5_2.c: shown at once here); other kinds are not named by the code.
package w0;

import kotlin.Unit;
import hc.Continuation;
import kotlin.jvm.functions.Function2;

public class r_2 extends jc.i_2 implements Function2 {
    public final v0.k5_2 state;
    public final int kind;
    int label;

    public r_2(v0.k5_2 state, Object completion, int kind) {
        super(2, (kotlin.coroutines.Continuation) completion);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new r_2(state, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((r_2) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (kind != 0) {
            throw new UnsupportedOperationException("w0.r_2 kind " + kind + " is not written");
        }
        if (label == 0) {
            label = 1;
            Object shown = state.c(null, this);
            if (shown == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return shown;
            }
        }
        return Unit.INSTANCE;
    }
}
