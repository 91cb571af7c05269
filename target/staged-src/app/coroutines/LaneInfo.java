package app.coroutines;

/**
 * Per-lane sizes and start offsets, indexed by lane. Both arrays are kept as given.
 */
public final class LaneInfo {
    public final int[] offsets;
    public final int[] sizes;

    public LaneInfo(int[] sizes, int[] offsets) {
        this.sizes = sizes;
        this.offsets = offsets;
    }
}
