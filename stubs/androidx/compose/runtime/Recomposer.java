// Stand-in for androidx.compose.runtime.Recomposer: re-runs the invalid scopes of its compositions
// on the main Looper, and gives effects their coroutine context.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;

import java.util.LinkedHashSet;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public class Recomposer extends CompositionContext {
    final CoroutineContext effectContext;
    final Handler handler = new Handler(Looper.getMainLooper());
    final LinkedHashSet<CompositionImpl> pending = new LinkedHashSet<>();
    boolean posted;

    public Recomposer(CoroutineContext effectContext) {
        this.effectContext = effectContext.plus(SupervisorKt.SupervisorJob((Job) effectContext.get(Job.Key)));
    }

    public Recomposer() {
        this.effectContext = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain());
    }

    public CoroutineContext getEffectCoroutineContext() {
        return effectContext;
    }

    public CompositionImpl composition() {
        return new z0.w_2(this);
    }

    synchronized void schedule(CompositionImpl composition) {
        pending.add(composition);
        if (!posted) {
            posted = true;
            handler.post(this::runRecompose);
        }
    }

    /** Runs every pending recomposition now (the frame's work). */
    public void runRecompose() {
        while (true) {
            CompositionImpl next;
            synchronized (this) {
                posted = false;
                if (pending.isEmpty()) {
                    return;
                }
                next = pending.iterator().next();
                pending.remove(next);
            }
            next.recomposeInvalid();
        }
    }

    public void cancel() {
        JobKt.cancel(effectContext, null);
    }
}
