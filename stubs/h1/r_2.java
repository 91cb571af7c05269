// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (renamed h1.r_2): n = invoke(p1..p5, composer, changed).
package h1;

public class r_2 extends androidx.compose.runtime.internal.ComposableLambdaImpl implements ComposableLambda {
    public r_2(Object block, int key, boolean tracked) {
        super(key, tracked, block);
    }

    public Object n(Object p0, Object p1, Object p2, Object p3, Object p4, z0.n_2 c, int changed) {
        return invoke(p0, p1, p2, p3, p4, c, changed);
    }
}
