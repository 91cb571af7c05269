// Stand-in for androidx.compose.runtime.Anchor (renamed z0.a_2): a position in the slot table; a its location.
package z0;

public class a_2 {
    public int a;

    public a_2(int location) {
        this.a = location;
    }
}
