// Stand-in for androidx.compose.ui.geometry.Offset as a boxed value (named geometry.PackedPoint by MappingFunction): packed long (x/width high 32 bits, y/height low).
package geometry;

public final class PackedPoint {
    public final long packed;

    public PackedPoint(long packed) {
        this.packed = packed;
    }
}
