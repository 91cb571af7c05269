package app.call;

import app.container.ServiceContainer;

import kotlin.jvm.functions.Function2;

/**
 * The end-of-call sheet's effect (CallScreenKt.showRecommendSheet, keyed on the call state): runs
 * IntimacyLoader, which fills spentState with the coins the call cost and extraState with the
 * intimacy pair that CallScreenContent's summary card shows.
 */
public final class IntimacyEffect extends jc.i_2 implements Function2 {
    public final CallState callState;
    public final boolean fromCache;
    public final ServiceContainer session;
    public final z0.t0_2 spentState;
    public final z0.t0_2 extraState;
    public int label;

    public IntimacyEffect(CallState callState, boolean fromCache, ServiceContainer session, z0.t0_2 spentState, z0.t0_2 extraState,
            kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.callState = callState;
        this.fromCache = fromCache;
        this.session = session;
        this.spentState = spentState;
        this.extraState = extraState;
    }

    @Override
    public final hc.Continuation create(Object value, hc.Continuation completion) {
        return new IntimacyEffect(this.callState, this.fromCache, this.session, this.spentState, this.extraState,
                (kotlin.coroutines.Continuation) completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((IntimacyEffect) create(scope, (hc.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label == 0) {
            this.label = 1;
            Object loaded = IntimacyLoaderKt.IntimacyLoader(this.callState, this.fromCache, this.session, this.spentState, this.extraState, this);
            if (loaded == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return loaded;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
        return kotlin.Unit.INSTANCE;
    }
}
