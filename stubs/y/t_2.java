// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl (renamed y.t_2): a the
// density, b the constraints (packed long).
package y;

public class t_2 extends androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl implements BoxScope {
    public final l3.c_2 a;
    public final long b;

    public t_2(l3.c_2 density, long constraints) {
        super(constraints);
        this.a = density;
        this.b = constraints;
    }

    /** a density value (font scale 1) */
    public t_2(float density, long constraints) {
        this(new l3.d_2(density, 1.0F), constraints);
    }
}
