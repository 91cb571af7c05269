// Stand-in for a content holder (named render.RenderBlock; identity not shown) whose render composable only app.ui.ComposeLambda2's unbuilt restart kind 10 calls: no-op.
package render;

public class RenderBlock {
    public void render(Object key, lambda.ComposableLambda content, runtime.Composer composer, int changed) {
    }
}
