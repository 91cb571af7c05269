package app.chat2;

import app.chat.FlowTarget;

/** A chat session of another version as chat.compose.ClickLambda kind 1 (built by nothing) reads it: its event dispatcher, if any. */
public final class ChatSession {
    public final FlowTarget flowDispatcher;

    public ChatSession(FlowTarget flowDispatcher) {
        this.flowDispatcher = flowDispatcher;
    }

    public final FlowTarget getFlowDispatcher() {
        return this.flowDispatcher;
    }
}
