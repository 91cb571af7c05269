// Stand-in for androidx.compose.ui.geometry.Size as a boxed value (named geometry.PackedVector by MappingFunction): packed long (x/width high 32 bits, y/height low).
package geometry;

public final class PackedVector {
    public final long packed;

    public PackedVector(long packed) {
        this.packed = packed;
    }
}
