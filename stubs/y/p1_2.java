// Stand-in for androidx.compose.foundation.layout.RowScopeInstance.weight on Modifier (renamed y.p1_2):
// a(weight) is Modifier.weight(weight, fill = true); b(weight, fill) the same on the scope instance.
package y;

public class p1_2 {
    // The RowScope instance (y.q1_2) is this type too, as the Java files take the row scope under this name
    p1_2() {
    }

    public static n1.Modifier a(float weight) {
        return new z0_2(weight, true);
    }

    /** Modifier.weight(weight, fill) called on the RowScope instance */
    public n1.Modifier b(float weight, boolean fill) {
        return new z0_2(weight, fill);
    }
}
