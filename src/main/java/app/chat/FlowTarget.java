package app.chat;

/** What a ChatSession hands out as its dispatcher (chat.compose.ClickLambda kind 1, built by nothing). */
public interface FlowTarget {
}
