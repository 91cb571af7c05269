// Stand-in for androidx.emoji2.text.EmojiProcessor.EmojiProcessCallback (renamed g4.EmojiProcessCallback).
package g4;

public interface EmojiProcessCallback {
    /** handleEmoji: false stops the processing */
    boolean F(CharSequence charSequence, int start, int end, TypefaceEmojiRasterizer rasterizer);

    Object getResult();
}
