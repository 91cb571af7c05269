package app.actions2;

/**
 * The home screen's tabs. ClaimStateContent routes by ordinal (0 recommend, 1 feed, 3 messages,
 * 4 tasks, any other to the placeholder page showing title); TabPageContent keys each page by
 * name(). Only MESSAGES is named in the code; the other names follow that routing. The titles
 * are not shown anywhere except recommend's ("\u63a8\u8350", ClaimStateContent's fallback tab).
 */
public enum ImageItem {
    RECOMMEND("\u63a8\u8350"),
    FEED(null),
    PLACEHOLDER(null),
    MESSAGES(null),
    TASKS(null);

    public final String title;

    ImageItem(String title) {
        this.title = title;
    }
}
