// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the readable name lambdas.ComposableLambda (same type as h1.r_2).
package lambdas;

public class ComposableLambda extends h1.r_2 {
    public ComposableLambda(Object block, int key, boolean tracked) {
        super(block, key, tracked);
    }
}
