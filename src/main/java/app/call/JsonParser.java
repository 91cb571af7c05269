package app.call;

/**
 * Why a call ended (CallState.endReason). REMOTE_* come from the far side; LOCAL_HANGUP becomes
 * REJECTED or CANCELLED before connect (CallManager.hangup).
 */
public enum JsonParser {
    LOCAL_HANGUP,
    REMOTE_HANGUP,
    TIMEOUT,
    REMOTE_REJECTED,
    BUSY,
    REMOTE_CANCELLED,
    CANCELLED,
    REJECTED,
    INSUFFICIENT,
    ERROR,
    SERVER_END,
    KICKED
}
