// Stand-in for a foundation scroll/drag delta event (renamed u.s_2): a the packed Offset, b whether the direction is reversed.
package u;

public class s_2 {
    public final long a;
    public final boolean b;

    public s_2(long offset, boolean reverse) {
        this.a = offset;
        this.b = reverse;
    }
}
