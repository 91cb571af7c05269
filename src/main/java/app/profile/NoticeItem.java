package app.profile;

/**
 * The other version's notice message (ReplyUtils.classifyReply / hasVipKeyword): its title, its
 * content and its link. Nothing in this version builds one: those two methods have no caller.
 */
public final class NoticeItem {
    public final String title;
    public final String content;
    public final String link;

    public NoticeItem(String title, String content, String link) {
        this.title = title;
        this.content = content;
        this.link = link;
    }
}
