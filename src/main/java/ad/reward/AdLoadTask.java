/*
 * Holds the parts of one timed ad-load job and launches it in the given scope at most once,
 * passing itself and 10 to SuspendTaskLambda.
 */
package ad.reward;

import kotlin.jvm.internal.Intrinsics;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.functions.Function1;

import app.chat.ui2.AdRewardLambda;
import coroutines.SuspendTaskLambda;

public final class AdLoadTask {

    public final cd.x_2 scope;
    public final Function1 onComplete;
    public final AtomicBoolean started;
    public final cd.o_2 job;
    public final long timeoutMillis;
    public final AdRewardLambda onSuccess;

    public AdLoadTask(hd.c_2 decorator, AdRewardLambda function1, AdRewardLambda function12) {
        Intrinsics.checkNotNullParameter(decorator, "scope");
        this.scope = decorator;
        this.timeoutMillis = 10000;
        this.onSuccess = function1;
        this.onComplete = function12;
        this.started = new AtomicBoolean(false);
        this.job = cd.a0_2.a();
    }

    public final void start() {
        // compareAndSet lets only the first call launch, even when threads race; every later call
        // returns without effect.
        if (this.started.compareAndSet(false, true)) {
            cd.a0_2.s(this.scope, null, new SuspendTaskLambda(this, null, 10), 3);
        }
    }
}
