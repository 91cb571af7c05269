// Stand-in for androidx.compose.runtime.Recomposer's frame-loop internals under the name recompose.Recomposer (ScreenContentLambda kind 5, the runRecomposeAndApplyChanges frame callback, which nothing builds).
// The stand-in androidx Recomposer recomposes in runRecompose instead, so this one keeps no frame awaiters, known compositions or movable-content inserts.
package recompose;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import clock.ClockHolder;
import identity.IdentityArraySet;
import scatter.SnapshotHandle;

public class Recomposer extends androidx.compose.runtime.Recomposer {
    public final Object stateLock = new Object();
    public final ClockHolder frameClock = new ClockHolder(new ClockHolder(null));
    public final IdentityArraySet awaitingApply = new IdentityArraySet();
    public final List<ControlledComposition> known = new ArrayList<>();
    public Object pendingError;

    public boolean hasFrameAwaiters() {
        return false;
    }

    /** Takes the snapshot changes into the compositions' invalidations (none are tracked here). */
    public void recordModifications() {
    }

    /** Recomposes one composition; its changes wait for applyChanges, so it is returned. */
    public ControlledComposition performRecompose(ControlledComposition composition, SnapshotHandle modifiedValues) {
        return composition;
    }

    public void processError(Throwable error, Object failedComposition) {
        this.pendingError = error;
    }

    public List knownCompositions() {
        return Collections.unmodifiableList(new ArrayList<>(known));
    }

    /** Runs the pending movable-content inserts (none here) and returns the compositions to late-apply. */
    public Object performInsert(List toInsert, SnapshotHandle modifiedValues) {
        toInsert.clear();
        return Collections.emptyList();
    }

    public void updateState() {
    }
}
