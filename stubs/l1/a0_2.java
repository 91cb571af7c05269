// Stand-in for androidx.compose.runtime.snapshots.StateObjectImpl (renamed l1.a0_2): a = the reader kinds it was read in
// (bit 1 composition, 2 snapshotFlow, 4 snapshot state observer); c(kind) = isReadIn(kind).
package l1;

public abstract class a0_2 {
    public int a;

    public boolean c(int readerKind) {
        return (a & readerKind) != 0;
    }
}
