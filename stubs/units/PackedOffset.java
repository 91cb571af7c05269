// Stand-in for androidx.compose.ui.unit.DpOffset as a boxed value (named units.PackedOffset by MappingFunction): packed long (x/width high 32 bits, y/height low).
package units;

public final class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }
}
