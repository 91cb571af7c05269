// Stand-in for androidx.compose.runtime.RememberedCoroutineScope: the scope of rememberCoroutineScope, cancelled when forgotten (a cd.CoroutineScope and a coroutines.CoroutineScope: the names of kotlinx CoroutineScope (and coroutines.ScopeHandle) meet here).
package z0;

import androidx.compose.runtime.RememberObserver;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class CompositionScope implements cd.CoroutineScope, coroutines.CoroutineScope, coroutines.ScopeHandle, RememberObserver {
    final CoroutineContext context;

    public CompositionScope(CoroutineContext parent) {
        this.context = parent.plus(JobKt.Job((Job) parent.get(Job.Key)));
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        JobKt.cancel(context, null);
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
