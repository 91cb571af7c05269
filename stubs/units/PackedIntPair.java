// Stand-in for androidx.compose.ui.unit.IntOffset as a boxed value (named units.PackedIntPair by MappingFunction): packed long (x/width high 32 bits, y/height low).
package units;

public final class PackedIntPair {
    public final long packed;

    public PackedIntPair(long packed) {
        this.packed = packed;
    }
}
