package chat.message;

/**
 * The content of a message of a kind this version cannot show ("[暂不支持的消息]" in the
 * conversation list).
 */
public final class EmptyContent implements ChatContent {

    public static final EmptyContent INSTANCE = new EmptyContent();

    private EmptyContent() {
    }

    @Override
    public final String toString() {
        return "Empty";
    }
}
