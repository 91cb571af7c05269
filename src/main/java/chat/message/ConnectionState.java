package chat.message;

/**
 * The IM connection as ConnectionListener reports it into ImManager.loginState.
 */
public enum ConnectionState {
    IDLE,
    CONNECTING,
    ONLINE,
    FAILED
}
