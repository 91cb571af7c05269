package chat.message;

/**
 * The content of a message that is not shown as a chat line: call signaling (av_call) and the
 * commands MessageParser hides. The conversation list looks up the call it signals; the chat
 * neither merges nor marks it read. STANDARD is the name the Kotlin callers use.
 */
public final class MessageType implements ChatContent {

    public static final MessageType INSTANCE = new MessageType();
    public static final MessageType STANDARD = INSTANCE;

    private MessageType() {
    }

    @Override
    public final String toString() {
        return "Hidden";
    }
}
