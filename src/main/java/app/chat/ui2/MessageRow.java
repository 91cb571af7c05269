package app.chat.ui2;

/**
 * One row of FriendRowItem's message list (mode 0): the sender's avatar and name, the text, an
 * optional note and an optional image; peerId is the sender, whose profile a tap opens.
 */
public final class MessageRow {
    public final String avatar;
    public final String name;
    public final String content;
    public final String note;
    public final String image;
    public final String peerId;

    public MessageRow(String avatar, String name, String content, String note, String image, String peerId) {
        this.avatar = avatar;
        this.name = name;
        this.content = content;
        this.note = note;
        this.image = image;
        this.peerId = peerId;
    }
}
