// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under a readable name (lambdas.RestartableLambda): h1.r_2.
package lambdas;

public class RestartableLambda extends h1.r_2 {
    public RestartableLambda(Object block, int key, boolean tracked) {
        super(block, key, tracked);
    }
}
