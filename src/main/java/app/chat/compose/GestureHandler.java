/*
 * Adapts several pointer-input gesture setups to one PointerInputEventHandler, picking one by
 * kind. Each branch casts the stored state and owner to the types it needs, wraps them in a step
 * or callback object, and passes that, with the scope and continuation, to a suspending call. A
 * COROUTINE_SUSPENDED result is returned unchanged so the caller can resume later, and any other
 * result becomes Unit.
 */
package app.chat.compose;

import kotlin.jvm.internal.Ref;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;

import coroutines.w2_2;

import app.addmedia.BackgroundCoroutine;
import app.queue.DispatchTask;

public final class GestureHandler implements PointerInputEventHandler {
    /**
     * Values 0, 1 and 2 select their own branches; every other value, including the 3 set by the
     * two-argument constructor, takes the default branch.
     */
    public final int kind;
    /**
     * state and owner are untyped, so a wrong type only fails as a ClassCastException when invoke
     * runs, not at construction.
     */
    public final Object state;
    public final Object owner;

    public GestureHandler(int kind, Object state, Object owner) {
        this.kind = kind;
        this.state = state;
        this.owner = owner;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        int kind = this.kind;

        Object state = this.state;

        Object owner = this.owner;
        Object unit = Unit.INSTANCE;
        Object commit;
        switch (kind) {
            case 0:
                commit = w2_2.d(pointerInputScope, new SyncStep((z0.t0_2) state, (z0.d2_2) owner, null, 0), continuation);
                if (commit == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return commit;
                }
                return unit;
            case 1:
                commit = cd.a0_2.g(new i0.j0_2(pointerInputScope, (i0.f1_2) state, (t0.u0_2) owner, null, 0), continuation);
                if (commit == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return commit;
                }
                return unit;
            case 2:
                // Shared holder for the four gesture callbacks.
                Ref.FloatRef objectRef = new Ref.FloatRef();
                // The FloatRef made just above is new on each invoke, so the value shared by the
                // four callbacks starts at 0.0 for every call and is never seen by another call.
                commit = w2_2.d(pointerInputScope, new u.c0_2(new a0.i_2(22, objectRef), new b0.f_2(11, objectRef, (z0.z1_2) owner), new app.chat.ui.DeferredAction(14, objectRef, (Function0) state, (z0.z1_2) owner), new DispatchTask(18, objectRef), null), continuation);
                if (commit != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    commit = unit;
                }
                if (commit == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return commit;
                }
                return unit;
            default:
                commit = w2_2.d(pointerInputScope, new BackgroundCoroutine(new ContentLambda3(11, (z0.z1_2) owner, (z0.t0_2) state), null, 0), continuation);
                if (commit != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    commit = unit;
                }
                if (commit == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return commit;
                }
                return unit;
        }
    }

    public GestureHandler(z0.t0_2 state, z0.z1_2 owner) {
        this.kind = 3;
        this.owner = owner;
        this.state = state;
    }
}
