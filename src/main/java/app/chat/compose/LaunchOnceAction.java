/*
 * A Function0 whose behaviour is fixed by which constructor built it. The constructor that takes
 * scope first sets variant 1: each invoke sets state to true and launches a new
 * SocialActionCoroutine. The constructor that takes state first sets variant 0: invoke clears
 * state and launches a MultiSiteSuspendLambda only while launched is false. Both variants launch
 * their work through cd.a0_2.s on the stored scope.
 */
package app.chat.compose;

import kotlin.Unit;
import android.content.Context;

import kotlin.jvm.functions.Function0;

import app.container.ServiceContainer;
import app.actions.MultiSiteSuspendLambda;
import app.actions.SocialActionCoroutine;

public final class LaunchOnceAction implements Function0 {
    public final int variant;
    public final cd.x_2 scope;
    public final z0.t0_2 state;
    public final ServiceContainer container;
    public final Context context;
    public final z0.t0_2 launched;

    public LaunchOnceAction(cd.x_2 scope, z0.t0_2 state, ServiceContainer container, Context context, z0.t0_2 launched) {
        this.variant = 1;
        this.scope = scope;
        this.state = state;
        this.container = container;
        this.context = context;
        this.launched = launched;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                z0.t0_2 launched = this.launched;
                // Start the task only if it has not been started yet.
                if (!((Boolean) launched.getValue()).booleanValue()) {
                    // Set before launching, so any invoke that runs later sees true and skips. The
                    // launched job is handed the same flag.
                    launched.setValue(Boolean.TRUE);
                    cd.a0_2.s(this.scope, null, new MultiSiteSuspendLambda(this.container, this.context, launched, null, 3), 3);
                }
                return Unit.INSTANCE;
            default:
                this.state.setValue(Boolean.TRUE);
                // No guard in this branch: every invoke starts another coroutine. The coroutine
                // receives both state and launched.
                cd.a0_2.s(this.scope, null, new SocialActionCoroutine(this.container, this.context, this.state, this.launched, null, 13), 3);
                return Unit.INSTANCE;
        }
    }

    public LaunchOnceAction(z0.t0_2 state, cd.x_2 scope, z0.t0_2 launched, ServiceContainer container, Context context) {
        this.variant = 0;
        this.state = state;
        this.scope = scope;
        this.launched = launched;
        this.container = container;
        this.context = context;
    }
}
