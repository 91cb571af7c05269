// Stand-in for androidx.emoji2.text's trace section id holder (renamed trace.EmojiTrace).
package trace;

public final class EmojiTrace {
    public static int id;
}
