package chat.message;

/**
 * The outcome of sending one message: Ok with the accepted item, or Failed.
 */
public interface SendResult {
}
