// Stand-in for androidx.compose.foundation.layout.RowScope as the Java files cast a Row's receiver (renamed y.p1_2):
// RowScopeInstance (y.q1_2) is one; a(weight) is Modifier.weight(weight, fill = true); b(weight, fill) the same on the scope.
package y;

public interface p1_2 extends androidx.compose.foundation.layout.RowScope {
    static n1.Modifier a(float weight) {
        return new z0_2(weight, true);
    }

    /** Modifier.weight(weight, fill) called on the RowScope instance */
    default n1.Modifier b(float weight, boolean fill) {
        return new z0_2(weight, fill);
    }
}
