// Stand-in for androidx.emoji2.text.TypefaceEmojiRasterizer (renamed g4.TypefaceEmojiRasterizer): c holds the cached has-glyph state bits.
package g4;

public class TypefaceEmojiRasterizer {
    public int c;
}
