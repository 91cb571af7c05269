/*
 * Pairs a one-shot loader with its volatile cached result, for lazy reuse across callers.
 */
package app.actions;

import app.queue.DispatchTask;

public final class LazyOaid {
    public final DispatchTask loader;
    public volatile String cachedOaid;

    public LazyOaid(final DispatchTask loader) {
        this.loader = loader;
    }
}
