// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (named composer.ContentLambda in some files).
package composer;

public class ContentLambda extends h1.r_2 {
    public ContentLambda(Object block, int key, boolean tracked) {
        super(block, key, tracked);
    }
}
