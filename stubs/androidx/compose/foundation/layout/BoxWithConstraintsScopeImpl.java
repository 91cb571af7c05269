// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl under its library name (y.t_2
// is the renamed one and extends it): constraints is the packed Constraints long.
package androidx.compose.foundation.layout;

public class BoxWithConstraintsScopeImpl implements BoxScope {
    public final long constraints;

    public BoxWithConstraintsScopeImpl(long constraints) {
        this.constraints = constraints;
    }
}
