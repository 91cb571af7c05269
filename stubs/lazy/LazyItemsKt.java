// Stand-in for a lazy-list item composable (named lazy.LazyItemsKt.item; identity not shown) that only app.ui.ComposeLambda2's unbuilt restart kind 3 calls: no-op, nothing is drawn.
package lazy;

public final class LazyItemsKt {
    private LazyItemsKt() {
    }

    public static void item(LazyListScope scope, Object key, int index, Object content, runtime.Composer composer, int changed) {
    }
}
