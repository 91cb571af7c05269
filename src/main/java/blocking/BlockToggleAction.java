package blocking;

import app.container.ServiceContainer;

import coroutines.TaskScope;

import kotlin.jvm.functions.Function0;

import runtime.MutableStateValue;

/**
 * The chat menu's 拉黑 TA / 移出黑名单 item of LoginScreenContent variant 3 (kind 0); nothing builds
 * that variant and what the toggle runs is not shown by the code.
 */
public final class BlockToggleAction implements Function0 {
    public final TaskScope scope;
    public final MutableStateValue menuOpen;
    public final boolean blocked;
    public final ServiceContainer services;
    public final String peerId;
    public final MutableStateValue pendingState;
    public final int kind;

    public BlockToggleAction(TaskScope scope, MutableStateValue menuOpen, boolean blocked, ServiceContainer services,
            String peerId, MutableStateValue pendingState, int kind) {
        this.scope = scope;
        this.menuOpen = menuOpen;
        this.blocked = blocked;
        this.services = services;
        this.peerId = peerId;
        this.pendingState = pendingState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("BlockToggleAction: not shown by the code");
    }
}
