// Stand-in for a lazy-list item provider (named lazy.ListContent; identity not shown) whose content(item, lambda) only app.ui.ComposeLambda2's unbuilt restart kind 4 calls: no-op.
package lazy;

public class ListContent {
    public void content(Object item, lambda.ComposableLambda itemContent, runtime.Composer composer, int changed) {
    }
}
