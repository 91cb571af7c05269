/*
 * Provides two click actions, chosen by constructor. In mode 0, while the result state does not
 * read TRUE, a call only sets the holder state to TRUE. Once the result state reads TRUE, a call
 * passes the BossPick's person to the callback instead. Mode 1 records a tapped CircleComment in
 * the result state, then calls into the focus manager and the keyboard.
 */
package app.profile;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.circle.CircleComment;
import app.chat.compose.Person;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StateUpdateAction implements Function0 {
    public final int mode;
    public final Object item;
    public final Object callback;
    public final z0.t0_2 resultState;
    public final Object holder;

    public StateUpdateAction(BossPick errorResult, Function1 function1, z0.t0_2 mutableState2, z0.t0_2 mutableState22) {
        this.mode = 0;
        this.item = errorResult;
        this.callback = function1;
        this.resultState = mutableState2;
        this.holder = mutableState22;
    }

    public StateUpdateAction(CircleComment circleComment, a0.d_2 itemScope, p2.k2 keyboard, z0.t0_2 mutableState2, s1.u_2 focusManager) {
        this.mode = 1;
        this.item = circleComment;
        this.callback = keyboard;
        this.resultState = mutableState2;
        this.holder = focusManager;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                Function1 function1 = (Function1) this.callback;
                z0.t0_2 mutableState2 = (z0.t0_2) this.holder;
                Person person = ((BossPick) this.item).person;
                Boolean value = (Boolean) this.resultState.getValue();
                Boolean yes = Boolean.TRUE;
                // Intrinsics.areEqual treats a null state value as not equal, so null takes the
                // same path as FALSE and sets the holder.
                if (Intrinsics.areEqual(value, yes)) {
                    function1.invoke(person);
                } else {
                    mutableState2.setValue(yes);
                }
                return Unit.INSTANCE;
            default:
                CircleComment circleComment = (CircleComment) this.item;
                // The comment is stored before the focus call. A throwable from s1.u_2.a is caught
                // and passed to sc.a_2.j, so it cannot undo the selection, and the keyboard step
                // still runs. That step is skipped when the keyboard is null.
                this.resultState.setValue(circleComment);
                s1.u_2 focusManager = (s1.u_2) this.holder;
                try {
                    s1.u_2.a(focusManager);
                } catch (Throwable th) {
                    sc.a_2.j(th);
                }
                p2.k2 keyboard = (p2.k2) this.callback;
                if (keyboard != null) {
                    ((p2.m1_2) keyboard).b();
                }
                return Unit.INSTANCE;
        }
    }
}
