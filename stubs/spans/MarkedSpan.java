// Stand-in for androidx.emoji2.text.EmojiSpan (renamed spans.MarkedSpan): a span over one emoji.
package spans;

public abstract class MarkedSpan extends android.text.style.ReplacementSpan {
}
