package app.host;

import kotlin.jvm.functions.Function0;

/** Another version's page host, named only by LockScreenContent variant 2 (which nothing builds). */
public final class PageHost {
    /** Draws the hosted page with its back action: its body is not shown by the code. */
    public final void render(Function0 onBack, z0.n_2 composer, int changed) {
        throw new UnsupportedOperationException("PageHost.render: not shown by the code");
    }
}
