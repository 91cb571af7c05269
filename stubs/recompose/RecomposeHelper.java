// Stand-in for the Recomposer frame loop's private helpers (clearRecompositionState, fillToInsert) under the name recompose.RecomposeHelper (ScreenContentLambda kind 5).
package recompose;

import java.util.List;

import scatter.SnapshotHandle;

public final class RecomposeHelper {
    private RecomposeHelper() {
    }

    /** After a failure: every list and set of the frame is emptied. */
    public static void resetFrame(Recomposer recomposer, List toRecompose, List toInsert, List toApply, SnapshotHandle toLateApply, SnapshotHandle toComplete, SnapshotHandle modifiedValues, SnapshotHandle alreadyComposed) {
        synchronized (recomposer.stateLock) {
            toRecompose.clear();
            toInsert.clear();
            toApply.clear();
            toLateApply.clear();
            toComplete.clear();
            modifiedValues.clear();
            alreadyComposed.clear();
        }
    }

    /** Moves the recomposer's pending movable-content inserts into toInsert (the stand-in has none). */
    public static void fillToInsert(List toInsert, Recomposer recomposer) {
    }
}
