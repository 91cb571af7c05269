// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (named composable.ContentLambda in some files).
package composable;

public class ContentLambda extends h1.r_2 {
    public ContentLambda(Object block, int key, boolean tracked) {
        super(block, key, tracked);
    }
}
