/*
 * Implements e0_2 with an empty dispose, so calling it has no effect.
 */
package cache;

import z0.e0_2;

public final class NoOpDisposable implements e0_2 {
    @Override
    public final void dispose() {
    }
}
