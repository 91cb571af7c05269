/*
 * Receives the outcome of a switch to the data network and either restarts the waiting request or
 * fails it. The latch is counted down first, so any thread awaiting it is released whatever the
 * result.
 */
package ads.core;

import android.content.Context;

import java.util.concurrent.CountDownLatch;

public final class NetworkSwitchCallback implements ResultCallback {
    public final TimeoutTask owner;
    public final CountDownLatch latch;
    public final Context context;
    public final int mode;
    public final AdError2 callback;

    public NetworkSwitchCallback(
            TimeoutTask owner,
            CountDownLatch latch,
            Context context,
            int mode,
            AdError2 callback
    ) {
        this.owner = owner;
        this.latch = latch;
        this.context = context;
        this.mode = mode;
        this.callback = callback;
    }

    @Override
    public final void onResult(Object obj, boolean switched) {
        this.latch.countDown();
        System.currentTimeMillis();
        Thread.currentThread().getName();
        if (switched) {
            ConfigStore.getInstance().getClass();
            // On success the request restarts through the owner with the stored context, mode and
            // callback, plus the result object.
            this.owner.startRequest(this.context, this.mode, obj, this.callback);
        } else {
            this.callback.onFailure(410003, "无法切换至数据网络");
        }
    }
}
