// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Fixed (renamed b0.a_2): a fixed column count (nothing is measured here).
package b0;

public class a_2 {
    public final int a;

    public a_2(int count) {
        if (count <= 0) {
            throw new IllegalArgumentException("Provided count " + count + " should be larger than zero");
        }
        this.a = count;
    }
}
