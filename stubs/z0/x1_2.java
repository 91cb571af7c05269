// Stand-in for androidx.compose.runtime.SlotReader (renamed z0.x1_2): t the current group, a(index) reposition, c(anchor) the anchor's index.
// The stand-in keeps no slot table: positions are plain ints.
package z0;

public class x1_2 {
    public int t;

    public void a(int index) {
        this.t = index;
    }

    public int c(a_2 anchor) {
        return anchor.a;
    }
}
