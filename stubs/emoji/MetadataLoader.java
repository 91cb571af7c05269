// Stand-in for androidx.emoji2.text.EmojiCompat.MetadataRepoLoader (renamed emoji.MetadataLoader): starts loading with the callback (typed encoding.ByteEncoder by its callers).
package emoji;

public interface MetadataLoader {
    void initialize(encoding.ByteEncoder callback);
}
