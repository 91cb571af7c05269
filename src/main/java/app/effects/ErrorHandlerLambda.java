/*
 * Three-argument suspend block used as a flow error callback; its arguments are an emitter, a
 * throwable and a resume target. Invoking it builds a fresh instance that shares the same boolean
 * reference and runs it, which sets the flag to true and returns Unit. Callers read the shared
 * reference to learn that an error happened.
 */
package app.effects;

import flows.FlowEmitter;

import kotlin.jvm.internal.Ref;

import kotlin.jvm.functions.Function3;

import lambda.SuspendBlock;

import kotlin.Unit;

import resume.ResumeTarget;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ErrorHandlerLambda extends SuspendBlock implements Function3 {
    public final Ref.BooleanRef state;

    public ErrorHandlerLambda(Ref.BooleanRef flagRef, ResumeTarget resumeTarget) {
        super(3, resumeTarget);
        this.state = flagRef;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        FlowEmitter emitter = (FlowEmitter) obj;
        Throwable th = (Throwable) obj2;
        ErrorHandlerLambda errorHandlerLambda = new ErrorHandlerLambda(this.state, (ResumeTarget) obj3);
        // A new instance is run instead of this one, but both hold the same reference, so the flag
        // set inside is visible to whoever created it.
        errorHandlerLambda.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons marker = CoroutineSingletons.COROUTINE_SUSPENDED;
        common.Helpers.throwOnFailure(obj);
        // The flag is only ever set to true here, so once one error has run through, it stays
        // true.
        this.state.element = true;
        return Unit.INSTANCE;
    }
}
