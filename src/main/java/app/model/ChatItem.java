package app.model;

/**
 * Base of the keyed list items (LinkItem): key names the item.
 */
public abstract class ChatItem {

    public final String key;

    public ChatItem(String key) {
        this.key = key;
    }
}
