// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (renamed h1.r_2).
package h1;

public class r_2 extends androidx.compose.runtime.internal.ComposableLambdaImpl implements ComposableLambda {
    public r_2(Object block, int key, boolean tracked) {
        super(key, tracked, block);
    }
}
