// Stand-in for androidx.compose.foundation.layout.RowScopeInstance.weight on Modifier (renamed y.p1_2):
// a(weight) is Modifier.weight(weight, fill = true).
package y;

public final class p1_2 {
    private p1_2() {
    }

    public static n1.Modifier a(float weight) {
        return new z0_2(weight, true);
    }
}
