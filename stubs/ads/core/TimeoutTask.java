// Stand-in for the one-tap login SDK's timed request task (ads.core.NetworkSwitchCallback restarts it after a network switch).
package ads.core;

import android.content.Context;

public class TimeoutTask {
    public void startRequest(Context context, int mode, Object obj, AdError2 callback) {
    }

    /** The request's result listener (ads.core.DispatchTask kind 1 reports the timeout to it once). */
    public interface Callback {
        void onError(int code, String message, String extra, Object traceInfo);
    }

    public Callback callback;
    // connect.auth.AuthHelper.requestToken: the timer that fires the timeout (DispatchTask kind 1) and the pending request's callback
    public final java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newSingleThreadScheduledExecutor();
    public AdError2 pending;

    /** starts the token request of this card type (the stand-in's request gets no answer: the timer reports the timeout) */
    public void start(Context context, int cardType) {
    }
    public boolean released;

    /** stops the request's timer and network switch watch (nothing runs in the stand-in) */
    public void release() {
        released = true;
    }
}
