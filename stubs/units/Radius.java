// Stand-in for androidx.compose.ui.unit.Dp as a boxed value (named units.Radius by MappingFunction): value.
package units;

public final class Radius {
    public final float value;

    public Radius(float value) {
        this.value = value;
    }
}
