// Stand-in for androidx.compose.runtime.snapshots.TransparentObserverSnapshot (the nested read-only snapshot) under the name app.snapshot.InactiveComposition (ScreenContentLambda kind 5).
package app.snapshot;

import kotlin.jvm.functions.Function1;

public class InactiveComposition implements CompositionHandle {
    public final CompositionHandle parent;
    public final Function1 readObserver;
    public final boolean mergeParentObservers;
    public final boolean ownsParent;

    public InactiveComposition(CompositionHandle parent, Function1 readObserver, boolean mergeParentObservers, boolean ownsParent) {
        this.parent = parent;
        this.readObserver = readObserver;
        this.mergeParentObservers = mergeParentObservers;
        this.ownsParent = ownsParent;
    }
}
