/*
 * Supplies a pause-or-dispose result whose effect does nothing when run.
 */
package app.actions2;

import androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult;

public final class EmptyLifecycleEffectResult implements LifecyclePauseOrDisposeEffectResult {
    @Override
    public final void runPauseOrOnDisposeEffect() {
    }
}
