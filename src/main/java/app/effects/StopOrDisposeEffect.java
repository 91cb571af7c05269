/*
 * Lifecycle stop-or-dispose result that disables a back handler when its owner stops or the effect
 * leaves composition. Kind 0 turns a CallbackBackHandler off directly through its enabled callback
 * and dispatcher entry. Any other kind calls updateEnabled(false) on a PredictiveBackHandler,
 * which also cancels a gesture job that is still running.
 */
package app.effects;

import androidx.lifecycle.compose.LifecycleStartStopEffectScope;
import androidx.lifecycle.compose.LifecycleStopOrDisposeEffectResult;

import backnav.BackCallbackBase;

import component.DispatcherEntry;
import component.EnabledCallback;

public final class StopOrDisposeEffect implements LifecycleStopOrDisposeEffectResult {
    public final int kind;
    public final BackCallbackBase owner;

    public StopOrDisposeEffect(LifecycleStartStopEffectScope lifecycleStartStopEffectScope, BackCallbackBase backCallback, int i) {
        this.kind = i;
        this.owner = backCallback;
    }

    @Override
    public final void runStopOrDisposeEffect() {
        switch (this.kind) {
            case 0:
                BackCallbackBase handler = (CallbackBackHandler) this.owner;
                ((EnabledCallback) handler.enabledCallback).setEnabled(false);
                ((DispatcherEntry) handler.dispatcherEntry).updateEnabled(false);
                break;
            default:
                ((PredictiveBackHandler) this.owner).updateEnabled(false);
                break;
        }
    }
}
