package ui.progress;

import verify.VerifyViewModel;

/**
 * Another version's screen object whose Content(callbacks) coroutines.LazyGridLambda kind 15
 * restarts; nothing builds that kind and the code shows no body for it.
 */
public final class ProgressScreen {
    public final void Content(VerifyViewModel callbacks, z0.n_2 composer, int changed) {
        throw new UnsupportedOperationException("ProgressScreen.Content: not shown by the code");
    }
}
