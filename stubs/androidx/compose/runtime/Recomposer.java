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
    // The Application of the process this recomposer was made in. A host that starts a new Application in
    // the same VM (the test host does, per test) ends the old one's process: its recomposers' compositions
    // and effects end with it, as they would with the process
    final android.app.Application application = android.app.ActivityThread.currentApplication();
    static final java.util.List<java.lang.ref.WeakReference<Recomposer>> made = new java.util.ArrayList<>();
    final java.util.List<CompositionImpl> compositions = new java.util.ArrayList<>();

    public Recomposer(CoroutineContext effectContext) {
        this.effectContext = effectContext.plus(SupervisorKt.SupervisorJob((Job) effectContext.get(Job.Key)));
        endOlderProcesses();
    }

    public Recomposer() {
        this.effectContext = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain());
        endOlderProcesses();
    }

    private void endOlderProcesses() {
        synchronized (made) {
            for (java.util.Iterator<java.lang.ref.WeakReference<Recomposer>> it = made.iterator(); it.hasNext(); ) {
                Recomposer old = it.next().get();
                if (old != null && old.application != application) {
                    for (CompositionImpl composition : old.compositions) {
                        composition.disposed = true;
                    }
                    old.cancel();
                }
                if (old == null || old.application != application) {
                    it.remove();
                }
            }
            made.add(new java.lang.ref.WeakReference<>(this));
        }
    }

    public CoroutineContext getEffectCoroutineContext() {
        return effectContext;
    }

    public CompositionImpl composition() {
        CompositionImpl composition = new z0.w_2(this);
        compositions.add(composition);
        return composition;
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
