package app.chat;

/** A FlowTarget events are dispatched to (chat.compose.ClickLambda kind 1 dispatches Unit). */
public interface FlowDispatcher extends FlowTarget {
    void dispatch(Object event);
}
