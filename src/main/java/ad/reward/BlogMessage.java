package ad.reward;

/**
 * The one-tap state after a pre-login that did not succeed: one-tap login is not offered.
 */
public final class BlogMessage implements ChatItem {
    public static final BlogMessage INSTANCE = new BlogMessage();

    private BlogMessage() {
    }
}
