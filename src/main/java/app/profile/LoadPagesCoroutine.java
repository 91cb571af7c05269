/*
 * Runs as a coroutine body that, for one query, hands four child jobs to cd.a0_2.s together with
 * its scope: a ResultLoader, two LoadTask instances and a Suspended job. create copies every
 * captured value into a fresh instance and stores the scope on it, invoke builds that instance and
 * runs invokeSuspend once, and invokeSuspend passes the children on and returns without waiting
 * for them. The z0.t0_2 state holders are shared by reference with those children, so the children
 * and this coroutine's caller work on the same objects.
 */
package app.profile;

import app.container.ServiceContainer;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import loaders.ResultLoader;
import tasks.LoadTask;

public final class LoadPagesCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Filled by create with the value passed to invoke; invokeSuspend casts it back to
     * CoroutineScope, so it must be set before the body runs.
     */
    public Object scope;
    public final String $query;
    public final CallStatus $chunk;
    public final ServiceContainer $container;
    public final z0.t0_2 $resultState;
    public final AppColors $colors;
    public final z0.t0_2 $loadingState;
    public final z0.t0_2 $errorState;
    public final z0.t0_2 $pageState;
    public final ProfileRepository $repository;
    public final z0.t0_2 $countState;
    public final z0.t0_2 $listState;
    public final z0.t0_2 $tabState;

    public LoadPagesCoroutine(String query, CallStatus chunk, ServiceContainer container, z0.t0_2 resultState, AppColors colors, z0.t0_2 loadingState, z0.t0_2 errorState, z0.t0_2 pageState, ProfileRepository repository, z0.t0_2 countState, z0.t0_2 listState, z0.t0_2 tabState, Continuation continuation) {
        super(2, continuation);
        this.$query = query;
        this.$chunk = chunk;
        this.$container = container;
        this.$resultState = resultState;
        this.$colors = colors;
        this.$loadingState = loadingState;
        this.$errorState = errorState;
        this.$pageState = pageState;
        this.$repository = repository;
        this.$countState = countState;
        this.$listState = listState;
        this.$tabState = tabState;
    }

    @Override
    public final Continuation create(Object value, Continuation $completion) {
        LoadPagesCoroutine loadPagesCoroutine = new LoadPagesCoroutine(this.$query, this.$chunk, this.$container, this.$resultState, this.$colors, this.$loadingState, this.$errorState, this.$pageState, this.$repository, this.$countState, this.$listState, this.$tabState, $completion);
        // The scope is stored on the new instance, not on this one, so each invocation keeps its
        // own scope.
        loadPagesCoroutine.scope = value;
        return loadPagesCoroutine;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        LoadPagesCoroutine loadPagesCoroutine = (LoadPagesCoroutine) create((CoroutineScope) p0, (Continuation) p1);
        Unit unit = Unit.INSTANCE;
        // The body always returns Unit, and invoke returns Unit whatever invokeSuspend yields.
        loadPagesCoroutine.invokeSuspend(unit);
        return unit;
    }

    // Starts the four loaders in the given scope; nothing happens without a query.
    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        sc.a_2.N(obj);
        Unit unit = Unit.INSTANCE;
        String str = this.$query;
        // A null query returns before any child is created, so none of the state holders is
        // touched.
        if (str == null) {
            return unit;
        }
        cd.a0_2.s(coroutineScope, null, new ResultLoader(this.$chunk, str, this.$container, this.$resultState, this.$colors, this.$loadingState, null), 3);
        // The two LoadTask jobs share the chunk and query but take different companions (colors or
        // repository), different state holders and a trailing 7 or 8.
        cd.a0_2.s(coroutineScope, null, new LoadTask(this.$chunk, this.$colors, str, this.$errorState, this.$pageState, null, 7), 3);
        cd.a0_2.s(coroutineScope, null, new LoadTask(this.$chunk, this.$repository, str, this.$countState, this.$listState, null, 8), 3);
        // Suspended takes only the chunk and the tab state, not the query, yet it is still skipped
        // for a null query because of the early return above.
        cd.a0_2.s(coroutineScope, null, new Suspended(this.$chunk, this.$tabState, null, 0), 3);
        return unit;
    }
}
