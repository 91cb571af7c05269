// Stand-in for androidx.emoji2.text.EmojiCompat.MetadataRepoLoader (renamed emoji.MetadataLoader): starts loading with the callback (emoji2 MetadataRepoLoaderCallback = callback.ByteEncoder).
package emoji;

public interface MetadataLoader {
    void initialize(callback.ByteEncoder callback);
}
