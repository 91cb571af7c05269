package chat.message;

/**
 * Delivery state of one message: SENDING until the send finishes, then SENT, or FAILED.
 */
public enum MessageStatus {
    SENDING,
    SENT,
    FAILED
}
