// Stand-in for column composables (named column.ColumnComposables; identity not shown) that only app.ui.ComposeLambda2's unbuilt restart kinds 18/19 call: no-op, nothing is drawn.
package column;

public final class ColumnComposables {
    private ColumnComposables() {
    }

    public static void columnContent(modifier.Modifier modifier, ColumnContent content, kotlin.jvm.functions.Function1 block, runtime.Composer composer, int changed, int defaults) {
    }

    public static void columnItems(ColumnContent content, modifier.Modifier modifier, lambda.ComposableLambda item, runtime.Composer composer, int changed) {
    }
}
