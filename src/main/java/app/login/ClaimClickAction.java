package app.login;

import kotlin.Unit;
import app.container.ServiceContainer;
import app.profile.CallStatus;
import app.profile.TaskItem;

import cd.x_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import z0.t0_2;

/**
 * A task row's 领取 pill (app.actions2.ClaimStateContent mode 1 on me/tasks, for a task of status 0:
 * done, reward not yet taken). The tapped task's id goes into claimingId (its row reads 领取中…, the
 * other 领取 pills are disabled) and ChatCoroutine 25 makes the claim; it clears claimingId at the end.
 * me/tasks hands in its task list and load error as statusState and countState and its reload count
 * as progressState: a claim given raises the count, so the page reloads as after its sign-in.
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
        this.claimingId.setValue(this.task.id);
        cd.a0_2.s(this.scope, null, new app.chat.ChatCoroutine(this.onDispatch, this.container, this.task, this, null, 25), 3);
        return Unit.INSTANCE;
    }
}
