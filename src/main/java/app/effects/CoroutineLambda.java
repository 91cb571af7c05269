/*
 * Coroutine block for four call shapes, chosen by kind. invoke casts the first argument to that
 * kind's receiver type, create builds a fresh instance of the same kind bound to the resume
 * target, and invokeSuspend then runs once without suspending. Kinds 0 and 3 finish with Unit,
 * kind 1 with null, and kind 2 with the calling thread's Choreographer.
 */
package app.effects;

import android.view.Choreographer;

import animation.AnimationScope;

import coroutines.TaskScope;

import flows.FlowSink;

import kotlin.jvm.functions.Function2;

import lambda.SuspendBlock;

import kotlin.Unit;

import resume.ResumeTarget;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class CoroutineLambda extends SuspendBlock implements Function2 {
    /**
     * The values 0, 1 and 2 pick specific receiver types; any other value falls into the default
     * branch, which takes an AnimationScope.
     */
    public final int kind;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // The receiver argument serves only as a cast check, because create ignores it, so
                // the new instance carries nothing but kind and resume target.
                return ((CoroutineLambda) create((FlowSink) obj, (ResumeTarget) obj2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((CoroutineLambda) create((Unit) obj, (ResumeTarget) obj2)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((CoroutineLambda) create((TaskScope) obj, (ResumeTarget) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((CoroutineLambda) create((AnimationScope) obj, (ResumeTarget) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                CoroutineSingletons marker = CoroutineSingletons.COROUTINE_SUSPENDED;
                common.Helpers.throwOnFailure(obj);
                return Unit.INSTANCE;
            case 1:
                CoroutineSingletons marker2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                common.Helpers.throwOnFailure(obj);
                return null;
            case 2:
                CoroutineSingletons marker3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                common.Helpers.throwOnFailure(obj);
                // Choreographer.getInstance needs a Looper on the calling thread, so kind 2 throws
                // if run on a thread without one.
                return Choreographer.getInstance();
            default:
                CoroutineSingletons marker4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                common.Helpers.throwOnFailure(obj);
                return Unit.INSTANCE;
        }
    }

    public CoroutineLambda(int i, ResumeTarget resumeTarget, int i5) {
        super(i, resumeTarget);
        this.kind = i5;
    }

    @Override
    public final ResumeTarget create(Object obj, ResumeTarget resumeTarget) {
        switch (this.kind) {
            case 0:
                // Each copy keeps its own kind, so the branch taken in invokeSuspend matches the
                // one taken in invoke.
                return new CoroutineLambda(2, resumeTarget, 0);
            case 1:
                return new CoroutineLambda(2, resumeTarget, 1);
            case 2:
                return new CoroutineLambda(2, resumeTarget, 2);
            default:
                return new CoroutineLambda(2, resumeTarget, 3);
        }
    }
}
