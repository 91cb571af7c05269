// Stand-in for androidx.compose.runtime.snapshots.TransparentObserverMutableSnapshot (the nested mutable snapshot taken of a MutableSnapshot) under the name app.snapshot.ActiveComposition (ScreenContentLambda kind 5).
package app.snapshot;

import kotlin.jvm.functions.Function1;

public class ActiveComposition implements CompositionHandle {
    public final PendingComposition parent;
    public final Function1 readObserver;
    public final Function1 writeObserver;
    public final boolean mergeParentObservers;
    public final boolean ownsParent;

    public ActiveComposition(PendingComposition parent, Function1 readObserver, Function1 writeObserver, boolean mergeParentObservers, boolean ownsParent) {
        this.parent = parent;
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
        this.mergeParentObservers = mergeParentObservers;
        this.ownsParent = ownsParent;
    }
}
