/*
 * Holds process-wide helpers for running ad work off the main thread and on it. submit and execute
 * share one lazily created single-thread pool, so every task queued through either runs one at a
 * time in queue order. postToMain hands work to the main looper instead.
 */
package ad.nativeads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.Random;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public abstract class AdExecutor {
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());
    public static final Random random = new Random();
    /**
     * Created on first use by submit or execute. Both are synchronized on the class, so only one
     * pool is built. With one core and one maximum thread and an unbounded queue, queued tasks run
     * strictly one after another.
     */
    public static volatile ThreadPoolExecutor executor;

    public static synchronized Future submit(Callable<?> callable) {
        if (executor == null) {
            executor = new ThreadPoolExecutor(1, 1, 30L, TimeUnit.SECONDS, new LinkedBlockingQueue<>());
        }
        return executor.submit(callable);
    }

    /**
     * 以 5% 的概率把标记写入测试用的 SharedPreferences
     *
     * @param context 上下文
     * @param tag     写入的标记
     */
    public static void saveTestTag(Context context, String tag) {
        if (context == null) return;
        // nextInt(100) yields 0 to 99, so only the five values 0 to 4 pass.
        if (random.nextInt(100) < 5)
            try {
                context.getSharedPreferences("cb_test", Context.MODE_PRIVATE)
                        .edit()
                        .putString("gdt", tag)
                        .apply();
            } catch (Throwable throwable) {
                // Any failure while writing is printed and swallowed, so the caller continues
                // normally.
                throwable.printStackTrace();
            }
    }

    public static synchronized void execute(Runnable runnable) {
        if (executor == null) {
            executor = new ThreadPoolExecutor(1, 1, 30L, TimeUnit.SECONDS, new LinkedBlockingQueue<>());
        }
        executor.execute(runnable);
    }

    public static void postToMain(Runnable runnable) {
        mainHandler.post(runnable);
    }
}
