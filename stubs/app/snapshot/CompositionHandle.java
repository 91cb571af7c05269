// Stand-in for androidx.compose.runtime.snapshots.Snapshot under the name app.snapshot.CompositionHandle (ScreenContentLambda kind 5): enter/restore make a snapshot current on this thread (ComposerRuntime.currentSnapshot), dispose, notifyInitialized.
package app.snapshot;

public interface CompositionHandle {
    /** Makes this snapshot current and returns the one it replaces. */
    default CompositionHandle enter() {
        CompositionHandle previous = ComposerRuntime.current.get();
        ComposerRuntime.current.set(this);
        return previous;
    }

    static void restore(CompositionHandle previous) {
        ComposerRuntime.current.set(previous);
    }

    default void dispose() {
    }

    default void notifyInitialized() {
    }
}
