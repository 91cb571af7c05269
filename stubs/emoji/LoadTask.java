// Stand-in for androidx.emoji2.text.EmojiCompatInitializer.BackgroundDefaultLoader's load task (renamed emoji.LoadTask, kind 0): loads the downloadable emoji font; no font provider serves the stand-in, so it reports failure to the callback and stops the executor.
package emoji;

import java.util.concurrent.Executor;

public class LoadTask implements Runnable {
    public final int kind;
    public final Object loader;
    public final Object callback;
    public final Executor executor;

    public LoadTask(int kind, Object loader, Object callback, Executor executor) {
        this.kind = kind;
        this.loader = loader;
        this.callback = callback;
        this.executor = executor;
    }

    @Override
    public void run() {
        // no font provider serves the stand-in: the loader reports failure as emoji2 does then
        if (callback instanceof callback.ByteEncoder) {
            ((callback.ByteEncoder) callback).onFailed(new RuntimeException("EmojiCompat font provider not available on this device."));
        }
        if (executor instanceof java.util.concurrent.ExecutorService) {
            ((java.util.concurrent.ExecutorService) executor).shutdown();
        }
    }
}
