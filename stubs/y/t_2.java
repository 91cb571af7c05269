// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl (renamed y.t_2): a the
// density, b the constraints (packed long).
package y;

public class t_2 implements BoxScope {
    public final float a;
    public final long b;

    public t_2(float density, long constraints) {
        this.a = density;
        this.b = constraints;
    }
}
