package app.login;

import app.container.ServiceContainer;
import app.profile.CallStatus;
import app.profile.TaskItem;

import cd.x_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import z0.t0_2;

/**
 * A task row's 领取 pill (app.actions2.ClaimStateContent mode 1 on me/tasks, for a task of status 0:
 * done, reward not yet taken). The claim request and its reply handling are not shown by the code:
 * no claim endpoint exists (UserApi has only the list and the sign-in; a task's tag is the page where
 * it is done; CallStatus has no members), so invoke throws. Nothing live reaches it: the backend
 * replacement gives a task's reward as the task is done and never sends status 0.
 */
public final class ClaimClickAction implements Function0 {
    public final TaskItem task;
    public final x_2 scope;
    public final t0_2 claimingId;
    public final t0_2 statusState;
    public final t0_2 countState;
    public final CallStatus rewards;
    public final Function1 onDispatch;
    public final ServiceContainer container;
    public final t0_2 progressState;

    public ClaimClickAction(TaskItem task, x_2 scope, t0_2 claimingId, t0_2 statusState, t0_2 countState, CallStatus rewards,
            Function1 onDispatch, ServiceContainer container, t0_2 progressState) {
        this.task = task;
        this.scope = scope;
        this.claimingId = claimingId;
        this.statusState = statusState;
        this.countState = countState;
        this.rewards = rewards;
        this.onDispatch = onDispatch;
        this.container = container;
        this.progressState = progressState;
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("ClaimClickAction: not shown by the code");
    }
}
