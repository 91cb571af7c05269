package app.profile;

/**
 * State of a real-name or real-person verification as the verify home shows it: not verified,
 * under review, verified. ReplyUtils.fromValue maps the server's status string.
 */
public enum VerifyState {
    NONE,
    REVIEWING,
    VERIFIED;

    public static final ReplyUtils Companion = new ReplyUtils();
}
