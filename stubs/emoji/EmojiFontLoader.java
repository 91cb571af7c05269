// Stand-in for androidx.emoji2.text.FontRequestEmojiCompatConfig.FontRequestMetadataLoader (renamed emoji.EmojiFontLoader): lock, callback, font provider helper, context; no font provider serves the stand-in (result code 1 = provider not found).
package emoji;

import android.content.Context;

import callback.ByteEncoder;

import fonts.FontResult;

public class EmojiFontLoader {
    public final Object lock = new Object();
    public ByteEncoder callback;
    public connect.auth.AuthHelper helper;
    public Context context;

    public EmojiFontLoader(Context context, connect.auth.AuthHelper helper) {
        this.context = context.getApplicationContext();
        this.helper = helper;
    }

    public FontResult retrieveFontInfo() {
        return new FontResult(1, null);
    }

    public void cleanUp() {
        synchronized (lock) {
            callback = null;
        }
    }
}
