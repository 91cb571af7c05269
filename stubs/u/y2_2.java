// Stand-in for a foundation scroll-delta accumulator (renamed u.y2_2): e the delta not yet handed on.
package u;

public class y2_2 {
    public float e;
}
