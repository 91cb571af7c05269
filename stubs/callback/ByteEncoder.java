// Stand-in for androidx.emoji2.text.EmojiCompat.MetadataRepoLoaderCallback (renamed callback.ByteEncoder): told when the emoji metadata loaded or failed.
package callback;

public abstract class ByteEncoder {
    public abstract void onLoaded(emoji.VerifyViewModel metadataRepo);

    public abstract void onFailed(Throwable throwable);
}
