package app.chat;

/**
 * The other version's text reply (ReplyUtils.classifyReply): its text and its extras, whose
 * "data" / "tag" entries carry the reply's link. Nothing in this version builds one.
 */
public final class TextReply implements ChatReply {
    public final String text;
    public final rd.y_2 extras;

    public TextReply(String text, rd.y_2 extras) {
        this.text = text;
        this.extras = extras;
    }
}
