package flows;

import kotlin.jvm.functions.Function2;

/**
 * The job app.coroutines.DispatchLambda kind 7 launches on every resume (a suspend block over the
 * view model, an id and a state; cancelled on pause). That kind belongs to another version and
 * nothing builds it; what the job collects into the state is not shown, so it is not written.
 */
public final class CollectTask implements Function2 {
    public final Object viewModel;
    public final String id;
    public final Object state;
    public final int kind;

    public CollectTask(Object viewModel, String id, Object state, Object completion, int kind) {
        this.viewModel = viewModel;
        this.id = id;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("CollectTask kind " + this.kind + ": job not shown");
    }
}
