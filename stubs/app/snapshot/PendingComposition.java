// Stand-in for androidx.compose.runtime.snapshots.MutableSnapshot (renamed app.snapshot.PendingComposition): id, invalid set, read and write observers.
package app.snapshot;

import kotlin.jvm.functions.Function1;

public class PendingComposition {
    public final long id;
    public final Snapshot invalid;
    public final Function1 readObserver;
    public final Function1 writeObserver;

    public PendingComposition(long id, Snapshot invalid, Function1 readObserver, Function1 writeObserver) {
        this.id = id;
        this.invalid = invalid;
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }
}
